// Stands in for Glance's layout configuration (CoroutineBlock label 11): each layout with its index, and the indexes in use.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class EntryIndex {
    public final Map map;
    public final Set allowed;

    public EntryIndex(Map map, Set allowed) {
        this.map = map;
        this.allowed = allowed;
    }
}
