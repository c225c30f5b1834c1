package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes a coroutine waiting for a task: with its result, or with its failure. */
class TaskCompletionListener<T>(private val continuation: Continuation<Any?>, private val kind: Int) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        val failure = task.exception
        if (failure == null) continuation.resume(task.result) else continuation.resumeWithException(failure)
    }
}
