// Stand-in for Compose UI's LinearGradient brush: colours, stops, start and end (packed offsets), tile mode.
package unnamed;

import java.util.List;

public final class LinearGradientBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
