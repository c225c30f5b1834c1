// Stands in for the continuation that runs one posted Runnable after the previous task of a serial chain.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class RunnableContinuation implements Continuation<Object, Task<Object>> {
    public final Runnable action;

    public RunnableContinuation(Runnable action) {
        this.action = action;
    }

    @Override
    public Task<Object> then(Task<Object> previous) {
        action.run();
        return Tasks.forResult(null);
    }
}
