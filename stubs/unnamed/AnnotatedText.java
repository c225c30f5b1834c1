// Stands in for Compose's AnnotatedString: the plain text and its annotation ranges (the Compose stand-in keeps no styled spans).
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public List annotations;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
