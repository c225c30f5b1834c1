// Stands in for AdColony's SDK state: the current context, the registry of loaded ads and whether one is showing.
package unnamed;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

public final class App {
    public static Context context;
    private static final App current = new App();
    private final AdRegistry registry = new AdRegistry();
    public boolean adShowing;

    public static App current() {
        return current;
    }

    public AdRegistry adRegistry() {
        return registry;
    }

    public static final class AdRegistry {
        public final ConcurrentHashMap ads = new ConcurrentHashMap();
    }
}
