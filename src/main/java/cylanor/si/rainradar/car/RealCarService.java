package cylanor.si.rainradar.car;

import androidx.car.app.CarAppService;
import androidx.car.app.validation.HostValidator;

import unnamed.CarSession;
import unnamed.CarSessionFactory;
import unnamed.WeatherCarSession;

public final class RealCarService extends CarAppService {
    @Override
    public final HostValidator createHostValidator() {
        // The same shared factory is returned on every call.
        return CarSessionFactory.INSTANCE;
    }

    @Override
    public final CarSession onCreateSession() {
        // A new session is created on every call.
        return new WeatherCarSession();
    }
}
