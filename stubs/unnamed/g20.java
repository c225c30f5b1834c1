// Stands in for LazyListState.scrollToItem's scroll block (kind 2): the item to show.
package unnamed;

public final class g20 {
    final int index;

    public g20(v93 state, int index, Object completion) {
        this.index = index;
    }
}
