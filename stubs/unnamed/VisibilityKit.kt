// Stand-in for Compose animation's AnimatedVisibility: the content is there while visible (no animation is run).
package unnamed

object VisibilityKit {
    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: Any?, exit: ExitSpec?, label: String?, content: ComposableBlock, composer: Composer, changed: Int, mask: Int) {
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) {
            UiKit.emit(composer, "Box", modifier)
            content.invoke(LayoutScope.INSTANCE, composer, 0)
            composer.end(true)
        }
        composer.end(false)
    }
}
