// Stands in for Compose foundation's PlatformMagnifierFactory: one for API 28, one for later levels.
package unnamed;

public final class MagnifierPlatform {
    public static final MagnifierPlatform forApi28 = new MagnifierPlatform(28);
    public static final MagnifierPlatform forNewerApis = new MagnifierPlatform(29);
    public final int minApi;

    private MagnifierPlatform(int minApi) {
        this.minApi = minApi;
    }
}
