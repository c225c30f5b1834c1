package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One text of notification 6464 (PlatformCompat.showNotification), chosen by case: 2 the channel description,
 * 3 the channel name, 4 and 7 the open action, 5 and 6 the one- and three-hour snooze actions, read from the compose
 * resources for the app's locale.
 */
class StringResourceKey(arity: Int, completion: Any?, private val case: Int) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val resource = when (case) {
            2 -> StringResourceProvider3(5)
            3 -> StringResourceSupplier(24)
            5 -> StringResourceFactory2(7)
            6 -> StringResourceFactory2(8)
            else -> StringResourceSupplier(17)
        }.invoke() as StringResource
        val context = AppContextHolder2.application.get()!!
        return ResourceReader.loadString(resource, ResourceReader(context.assets), ResourceReader.environment(context))
    }
}
