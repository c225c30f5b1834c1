// Stands in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class AppStringSource private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val instance = AppStringSource()
    }
}
