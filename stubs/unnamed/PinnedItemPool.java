// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned now.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemPool {
    public final List items = new ArrayList();
}
