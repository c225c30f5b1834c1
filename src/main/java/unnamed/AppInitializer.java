package unnamed;

/**
 * Holds the startup task that Global.onCreate creates.
 */
public final class AppInitializer {
    public static StartupTask startupTask;
}
