// Stand-in for Cloud Firestore's queued write: applies the writes and completes the task.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

/**
 * Applies the writes and completes the task, failing it on a RuntimeException; kind is ignored.
 */
public final class WriteTask implements Runnable {
    private final WriteClient client;
    private final List<SetWrite> writes;
    private final TaskCompletionSource<Void> source;

    public WriteTask(WriteClient client, List writes, TaskCompletionSource source, int kind) {
        this.client = client;
        this.writes = writes;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            client.write(writes);
            source.setResult(null);
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
