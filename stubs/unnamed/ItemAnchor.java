// Stands in for a list layout library's item anchor: a start and end key with the fraction between them.
package unnamed;

public final class ItemAnchor {
    private final Object start;
    private final float fraction;
    private final Object end;

    public ItemAnchor(Object start, float fraction, Object end) {
        this.start = start;
        this.fraction = fraction;
        this.end = end;
    }

    public Object getStart() {
        return start;
    }

    public float getFraction() {
        return fraction;
    }

    public Object getEnd() {
        return end;
    }
}
