// Stand-in for Compose foundation-layout's Modifier.padding variants, PaddingValues and Arrangement values.
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement topArrangement = LayoutDefaults.columnArrangement;
    public static final SpacedArrangement startArrangement = LayoutDefaults.rowArrangement;
    public static final SpacedArrangement centerArrangement = new SpacedArrangement("Center", 0f);

    public static Modifiers paddingAll(Modifier modifier, float all) {
        return Modifiers.padded(modifier, all);
    }

    public static Modifiers paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifiers paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask. */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new PaddingValues(h, v, h, v);
    }
}
