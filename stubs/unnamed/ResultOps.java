// Stand-in for the library's suspending collectResult: hands on to the scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultOps {
    public static Object collectResult(ResultScope scope, Object value, Continuation<?> continuation) {
        return scope.collectResult(value, continuation);
    }
}
