// Stands in for the stdlib's Array.asList().
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }
}
