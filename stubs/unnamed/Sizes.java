// Stand-in for Compose foundation-layout's padding and width modifiers and the Arrangement values, under another name.
package unnamed;

public final class Sizes {
    public static final Modifier fill = SizeModifiers.FILL_MAX_WIDTH;
    public static final SpacedArrangement columnTop = LayoutDefaults.columnArrangement;
    public static final SpacedArrangement rowStart = LayoutDefaults.rowArrangement;
    public static final SpacedArrangement rowSpaceBetween = new SpacedArrangement("SpaceBetween", 0f);

    public static Modifiers padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifiers width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
