// Stand-in for Compose foundation-layout's PaddingValues and padding element: space on each side, in dp.
package unnamed;

public final class PaddingValues implements Modifier {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Gives padding(start, top, end, bottom) with plain floats, unlike Compose's PaddingValues,
     * which prints PaddingValues(start=…, top=…, end=…, bottom=…) in dp.
     */
    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
