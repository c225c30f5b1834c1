// Stand-in for the Compose runtime's CompositionLocalMap: the locals a node was composed with.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements CompositionLocalMap {
    public final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return (T) values.get(key);
    }
}
