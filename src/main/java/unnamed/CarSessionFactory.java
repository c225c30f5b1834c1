package unnamed;

import androidx.car.app.validation.HostValidator;

/** The car service's shared host validator: it needs no context, so every host may bind. */
public final class CarSessionFactory {
    public static final HostValidator INSTANCE = HostValidator.ALLOW_ALL_HOSTS_VALIDATOR;
}
