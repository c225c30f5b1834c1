// Stands in for kotlin.time's Int.toDuration(DurationUnit), called from Java, the shared module's debug logger, and
// kotlinx.coroutines' failure of a coroutine that could not be dispatched (the coroutine fails, the error is thrown).
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object CoroutineHandler {
    @JvmStatic
    @JvmName("duration")
    fun duration(value: Int, unit: TimeUnitKind): Duration = value.toDuration(DurationUnit.valueOf(unit.name))

    @JvmStatic
    fun log(message: String) {
        Log.d("RainRadar", message)
    }

    @JvmStatic
    fun handleException(completion: Continuation<*>, cause: Throwable): Nothing {
        completion.resumeWith(Result.failure(cause))
        throw cause
    }
}
