// Stands in for the stdlib's one-element setOf(x) under an invented name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CoroutineStarter {
    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
