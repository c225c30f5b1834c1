// Stands in for Compose's AnnotatedString.Range: an item over [start, end) with its tag.
package unnamed;

public final class AnnotationSpan {
    public final String tag;
    public final int start;
    public final int end;
    public final Object item;

    public AnnotationSpan(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
