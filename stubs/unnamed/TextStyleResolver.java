// Stands in for Compose's resolveDefaults of a text style; the Compose stand-in has no default values to fill in, so the style stays as given.
package unnamed;

public final class TextStyleResolver {
    public static TextStyleData resolveDefaults(TextStyleData style, TextLayoutDirection direction) {
        return style;
    }
}
