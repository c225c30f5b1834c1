// Stands in for the continuation that runs a TaskBlock after the previous task of a serial chain (kind 8).
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class BlockContinuation implements Continuation<Object, Task<Object>> {
    public final TaskBlock block;
    public final int kind;

    public BlockContinuation(TaskBlock block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> previous) throws Exception {
        Object result = block.call();
        return result instanceof Task ? (Task<Object>) result : Tasks.forResult(result);
    }
}
