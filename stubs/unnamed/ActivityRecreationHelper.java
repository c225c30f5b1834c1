// Stands in for androidx.core's ActivityRecreator: ActivityThread's hidden stop methods, looked up once (null where absent).
package unnamed;

import android.os.IBinder;

import java.lang.reflect.Method;

public final class ActivityRecreationHelper {
    public static final Method performStopWithReason = find(IBinder.class, boolean.class, String.class);
    public static final Method performStop = find(IBinder.class, boolean.class);

    private static Method find(Class... parameters) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
