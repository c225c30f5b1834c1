package unnamed

/** Waits for the notification permission's answer and hands it to the callback (CallbackLambda 3). */
class DeferredCallback(private val callback: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(granted: Any?): Any? = callback(granted)
}
