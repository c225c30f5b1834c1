// Stand-in for Material3's minimumInteractiveComponentSize modifier.
package unnamed

object TouchTarget {
    @JvmField
    val modifier: ModifierChain = Modifiers.companion.with("minimumInteractiveComponentSize")
}
