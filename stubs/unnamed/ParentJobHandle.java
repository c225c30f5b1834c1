// Stands in for kotlinx.coroutines' ThreadState of runInterruptible (CoroutineBlock label 10): 0 working, 2 finished, 3 interrupting.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ParentJobHandle implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<ParentJobHandle> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ParentJobHandle.class, "state");

    public volatile int state;
    public DisposableHandle completionHandle;

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void release() {
        state = 2;
        if (completionHandle != null) {
            completionHandle.dispose();
        }
    }

    /**
     * Ignores cancellation here, unlike kotlinx.coroutines' ThreadState, which interrupts the
     * blocked thread.
     */
    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
