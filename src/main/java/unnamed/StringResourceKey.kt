package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One text of notification 6464 (PlatformCompat.showNotification), chosen by case: 2 the channel description,
 * 3 the channel name, 4 and 7 the open action, 5 and 6 the one- and three-hour snooze actions. Until the
 * compose resource reader is in the build (issue 9), the text is the string's key.
 */
class StringResourceKey(arity: Int, completion: Any?, private val case: Int) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = when (case) {
        2 -> "notification_channel_description"
        3 -> "notification_channel"
        5 -> "snooze_1"
        6 -> "snooze_3"
        else -> "notification_view_map"
    }
}
