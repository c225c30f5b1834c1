// Stands in for Compose foundation's draggable node: the scrolling state it drives.
package unnamed;

public class SwipeHandler {
    public DragState state;
}
