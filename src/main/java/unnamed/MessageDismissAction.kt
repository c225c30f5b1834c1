package unnamed

import cylanor.si.rainradar.MainActivity

/** The main screen message's OK action: the message goes away. */
class MessageDismissAction(private val activity: MainActivity, @Suppress("unused") kind: Int) : () -> Unit {
    override fun invoke() {
        activity.viewModel.lastError.value = null
    }
}
