package unnamed

/** A composable body (composer, changed) run in a group of its own. */
class BodyLambda(private val kind: Int, private val body: SuspendBody) : SuspendBody {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceGroup(kind)
        body.invoke(c, changed)
        c.end(false)
        return Unit
    }
}
