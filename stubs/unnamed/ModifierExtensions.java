// Stand-in for Compose foundation-layout's size modifiers, under another name.
package unnamed;

public final class ModifierExtensions {
    public static final FillModifier fillSize = new FillModifier("fillMaxSize");
    public static final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static Modifiers width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifiers height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifiers wrapContent(Modifier modifier) {
        return SizeModifiers.wrapContent(modifier, 0);
    }
}
