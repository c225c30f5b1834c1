package unnamed;

/** The platform this build runs on. */
public final class Platforms {
    public static final PlatformKind current = PlatformKind.ANDROID;
}
