// Stand-in for Compose foundation-layout's Box(modifier) with no content.
package unnamed

object BoxKit {
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) {
        UiKit.emit(composer, "Box", modifier)
        composer.end(true)
    }
}
