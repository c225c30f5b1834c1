// Stands in for Compose foundation's LazyListState (kind 2): scrolling (c) runs the block, which moves to its item.
package unnamed;

import kotlin.Unit;

public final class v93 {
    public int firstVisibleItemIndex;

    public Object c(ScrollPriority priority, g20 block) {
        firstVisibleItemIndex = block.index;
        return Unit.INSTANCE;
    }
}
