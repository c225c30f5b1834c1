// Stand-in for Compose foundation-layout's PaddingValues(all) and the zero padding.
package unnamed;

public final class Paddings {
    public static final PaddingValues INSTANCE = all(0f);

    public static PaddingValues all(float all) {
        return new PaddingValues(all, all, all, all);
    }
}
