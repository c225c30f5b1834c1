// Stand-in for compiler-generated ComposableSingletons bodies whose code is not in the project; nothing reads the
// two lambdas that hold them, so they compose nothing.
package unnamed

class ComposableBodies(private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
