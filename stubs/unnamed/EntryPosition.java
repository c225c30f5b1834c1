// Stands in for a library's position of a list entry's start or end point.
package unnamed;

public final class EntryPosition {
    public final float x;
    public final float y;

    public EntryPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
