// Stands in for the stdlib's one-element setOf(x) and for creating and intercepting a coroutine, under invented names.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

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

    public static Continuation start(Function2 body, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(body, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
