// Stands in for Compose foundation's LazyListState (kind 2): scrolling (c) runs the block, which moves to its item.
package unnamed;

import kotlin.Unit;

public final class LazyListState {
    public int firstVisibleItemIndex;

    public Object c(ScrollPriority priority, ScrollToItemBlock block) {
        firstVisibleItemIndex = block.index;
        return Unit.INSTANCE;
    }
}
