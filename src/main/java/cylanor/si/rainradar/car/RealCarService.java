/*
 * Car app service that supplies a host validator from CarSessionFactory and a WeatherCarSession
 * for each session the host opens.
 */
package cylanor.si.rainradar.car;

import androidx.car.app.CarAppService;
import androidx.car.app.validation.HostValidator;

import unnamed.CarSession;
import unnamed.CarSessionFactory;
import unnamed.WeatherCarSession;

public final class RealCarService extends CarAppService {
    @Override
    public final HostValidator createHostValidator() {
        // A new validator for this service on every call.
        return CarSessionFactory.create(this);
    }

    @Override
    public final CarSession onCreateSession() {
        // Each call returns a fresh session object.
        return new WeatherCarSession();
    }
}
