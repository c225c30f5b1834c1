// Stand-in for Cloud Firestore's void continuation: a task's result becomes null, its failure is passed on.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class VoidContinuation implements Continuation<Object, Void> {
    public static final VoidContinuation INSTANCE = new VoidContinuation();

    @Override
    public Void then(Task<Object> task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return null;
    }
}
