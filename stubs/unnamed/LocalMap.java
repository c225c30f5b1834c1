// Stand-in for the Compose runtime's CompositionLocalMap: the locals a node was composed with.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap {
    public final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
