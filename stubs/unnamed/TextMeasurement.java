// Stands in for Compose's paragraph intrinsics; the Compose stand-in never measures or draws, so measuring only marks the text as measured.
package unnamed;

import java.util.List;

public final class TextMeasurement {
    public final Object text;
    public final TextStyleData style;
    public final List placeholders;
    public final TextDensity density;
    public final FontResolver fontResolver;
    public boolean measured;

    public TextMeasurement(Object text, TextStyleData style, List placeholders, TextDensity density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public void measure() {
        measured = true;
    }

    /** Whether fonts it resolved have changed since; the stand-in resolves no fonts, so never. */
    public boolean isExpired() {
        return false;
    }
}
