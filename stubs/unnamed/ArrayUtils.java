// Stand-in for Kotlin's Array.filterNotNull.
package unnamed;

import java.util.ArrayList;

public final class ArrayUtils {
    public static <T> ArrayList<T> filterNotNull(T[] items) {
        ArrayList<T> out = new ArrayList<>();
        for (T item : items) {
            if (item != null) out.add(item);
        }
        return out;
    }
}
