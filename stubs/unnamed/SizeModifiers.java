// Stand-in for Compose foundation-layout's size modifiers (fillMaxWidth, fillMaxSize, width, height, wrapContentSize).
package unnamed;

/**
 * Each modifier is only recorded on the chain; nothing is measured or sized, unlike Compose.
 */
public final class SizeModifiers {
    public static final WidthModifier FILL_MAX_WIDTH = new WidthModifier();
    public static final Modifier fillMaxWidth = FILL_MAX_WIDTH;

    public static Modifiers fillMaxSize(Modifier modifier) {
        return Modifiers.of(modifier).with(ModifierExtensions.fillSize);
    }

    public static Modifiers width(Modifier modifier, float width) {
        return Modifiers.of(modifier).with("width(" + width + ")");
    }

    public static Modifiers height(Modifier modifier, float height) {
        return Modifiers.of(modifier).with("height(" + height + ")");
    }

    public static Modifiers wrapContent(Modifier modifier, int mask) {
        return Modifiers.of(modifier).with("wrapContentSize");
    }
}
