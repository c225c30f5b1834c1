package unnamed

/** A message the main screen shows over the map, with its action's label and the action (OK dismisses it). */
class MessageState(
    @JvmField val visible: Boolean,
    @JvmField val dismissable: Boolean,
    @JvmField val message: String,
    @JvmField val actionLabel: String,
    @JvmField val action: () -> Unit,
    @Suppress("unused") mask: Int,
) {
    override fun toString() = message
}
