/*
 * Logs a warning under the FcmTopicSubscriber tag, with the task's exception, when a topic
 * subscription task ends unsuccessfully; success is silent.
 */
package unnamed

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Logs a topic subscription that failed. */
class TopicCompleteListener(kind: Int) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (!task.isSuccessful) Log.w("FcmTopicSubscriber", "Topic subscription failed", task.exception)
    }
}
