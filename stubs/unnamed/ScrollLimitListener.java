// Stands in for a scroll view's over-scroll and progress callback.
package unnamed;

public interface ScrollLimitListener {
    void onScrollLimit(int x, int y, int direction, boolean canScroll);

    void onScrollProgress(int x, int y, int oldX, int oldY);
}
