// Stands in for the stdlib's setOf(vararg elements) under invented names.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
