// Stands in for Ktor's DefaultClientSSESession.readLineWithSave, which the served class keeps private: hands on to it.
package unnamed

import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.utils.io.ByteReadChannel
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val readLine = DefaultClientSSESession::class.java
    .getDeclaredMethod("readLineWithSave", ByteReadChannel::class.java, Continuation::class.java).apply { isAccessible = true }

/** The next line of the event stream, kept for the reconnection's replay; null at its end. */
suspend fun DefaultClientSSESession.readLineWithSave(input: ByteReadChannel?): String? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            readLine.invoke(this, input, continuation)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
