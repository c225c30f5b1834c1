// Stands in for the stdlib's one-element setOf(x) under invented names.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CoroutineStarter {
    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }
}
