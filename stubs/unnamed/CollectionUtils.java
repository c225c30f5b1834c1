// Stands in for stdlib collection functions under an invented name.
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

    public static Iterable asIterable(Iterable values) {
        return values;
    }

    public static List distinct(Iterable values) {
        return CollectionsKt.distinct(values);
    }

    public static List plus(java.util.Collection values, Object element) {
        return CollectionsKt.plus(values, element);
    }

    public static List minus(Iterable values, Object element) {
        return CollectionsKt.minus(values, element);
    }

    public static List listOf(Object value) {
        return CollectionsKt.listOf(value);
    }

    public static List toList(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
