// Stands in for stdlib collection functions (toMap, firstOrNull) under an invented name.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionUtils {
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
