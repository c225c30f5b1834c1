// Stand-in for Material3's RadioButtonTokens (dp).
package unnamed

object RadioTokens {
    @JvmField
    val stateLayerSize = 40f

    @JvmField
    val iconSize = 20f
}
