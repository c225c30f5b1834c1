/*
 * Singleton marker case of ForecastWidgetData. Its serializer is created lazily from a
 * ResourceSupplier on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocationPermissionMissing extends ForecastWidgetData {
    public static final LocationPermissionMissing INSTANCE = new LocationPermissionMissing();
    public static final Lazy serializerDelegate;

    static {
        ResourceSupplier types = new ResourceSupplier(17);
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but only one
        // result is kept and returned to all callers.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, types);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any LocationPermissionMissing instance counts as equal, not only INSTANCE, and hashCode
        // returns a fixed constant to match.
        if (this != obj) {
            if (!(obj instanceof LocationPermissionMissing)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return -1465218226;
    }

    public final String toString() {
        return "LocationPermissionMissing";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
