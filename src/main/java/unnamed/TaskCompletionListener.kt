package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes a coroutine waiting for a task: with its result, or with its failure. */
class TaskCompletionListener<T>(private val continuation: Continuation<Any?>, private val kind: Int) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        val failure = task.exception ?: if (task.isCanceled) CancellationException("Task was cancelled") else null
        if (failure == null) continuation.resume(task.result) else continuation.resumeWithException(failure)
    }
}
