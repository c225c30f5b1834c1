// Stands in for Compose foundation's drag delta: the packed offset and whether the direction is reversed.
package unnamed;

public class DragDelta {
    public long offset;
    public boolean reverse;
}
