// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumes its delegate once, at once when the result
// is already there, and with a CancellationException when the context's Job is cancelled first.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

class CancellableCont(private val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    override val context: CoroutineContext get() = delegate.context
    private val resumed = AtomicBoolean()
    private val state = AtomicInteger() // 0 waiting, 1 suspended, 2 result came first
    private var result: Result<Any?>? = null

    fun initCancellability() {
        context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) resumeWith(Result.failure(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause.message)))
        }
    }

    fun getResult(): Any? {
        if (state.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return result!!.getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        if (!resumed.compareAndSet(false, true)) return
        this.result = result
        if (!state.compareAndSet(0, 2)) delegate.resumeWith(result)
    }
}
