package unnamed;

import android.content.Context;

import androidx.car.app.R;
import androidx.car.app.validation.HostValidator;

/** The car service's host validator: only the car library's allowlisted hosts, or a host granted the template renderer permission, may bind. */
public final class CarSessionFactory {
    public static HostValidator create(Context context) {
        return new HostValidator.Builder(context).addAllowedHosts(R.array.hosts_allowlist_sample).build();
    }
}
