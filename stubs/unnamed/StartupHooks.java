// Stands in for Firebase Performance's one-time logger set-up that its gauge classes run when loaded.
package unnamed;

public final class StartupHooks {
    public static volatile boolean initialized;

    public static void ensureInitialized() {
        initialized = true;
    }
}
