// Stand-in for Compose foundation's ScrollState: the scroll offset in pixels (nothing scrolls here, so it stays 0).
package unnamed;

public final class ScrollPosition {
    public int value;
}
