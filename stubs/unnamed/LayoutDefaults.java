// Stand-in for Compose foundation-layout's Modifier.padding variants and Arrangement.Top / Arrangement.Start.
package unnamed;

public final class LayoutDefaults {
    public static final SpacedArrangement columnArrangement = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement rowArrangement = new SpacedArrangement("Start", 0f);

    public static Modifiers padding(Modifier modifier, float all) {
        return Modifiers.padded(modifier, all);
    }

    public static Modifiers padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifiers paddingParts(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
