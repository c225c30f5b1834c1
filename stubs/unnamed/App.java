// Stands in for AdColony's SDK state: the current context and the SDK's controller (AdSession).
package unnamed;

import android.content.Context;

public final class App {
    public static Context context;
    private static final AdSession current = new AdSession();

    public static AdSession current() {
        return current;
    }
}
