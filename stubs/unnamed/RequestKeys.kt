// Stand-in for coil's lifecycle extras key.
package unnamed

object RequestKeys {
    @JvmField
    val lifecycle = Any()
}
