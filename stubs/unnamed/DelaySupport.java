// Stand-in for the library's suspending delay: hands on to kotlinx.coroutines' delay.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class DelaySupport {
    public static Object awaitDelay(DelaySource owner, long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
