// Stands in for LazyListState.scrollToItem's scroll block (kind 2): the item to show.
package unnamed;

public final class ScrollToItemBlock {
    final int index;

    public ScrollToItemBlock(LazyListState state, int index, Object completion) {
        this.index = index;
    }
}
