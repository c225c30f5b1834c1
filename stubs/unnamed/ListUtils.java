// Stands in for stdlib list functions under an invented name, and for Guava's toStringHelper.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static List listOf(Object... values) {
        return CollectionsKt.listOf(values);
    }

    public static List singletonList(Object value) {
        return CollectionsKt.listOf(value);
    }

    public static Object headOf(List list) {
        return CollectionsKt.first(list);
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    public static int sized(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    public static DebugString toStringHelper(Object self) {
        return new DebugString(self.getClass().getSimpleName());
    }
}
