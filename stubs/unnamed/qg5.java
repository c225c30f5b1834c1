// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 11 and the else branch): a state owner with its lock j, value b, copy d, waiter i.
package unnamed;

import androidx.compose.runtime.State;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;

public final class qg5 {
    public Object g;
    public final Lock j = new Lock();
    public Object d;
    public State<?> b;
    public Continuation<Object> i;

    public void F(Object key, o14 entry) {
    }

    public static final class Lock {
        private final ReentrantLock lock = new ReentrantLock();

        public void b() {
            lock.lock();
        }

        public void c(Object owner) {
            lock.unlock();
        }
    }
}
