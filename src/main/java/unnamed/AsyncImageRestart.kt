package unnamed

/** Restart lambda of ComposeHelpers.asyncImage. */
class AsyncImageRestart(
    private val state: ImageModelState, private val modifier: ModifierChain, private val transform: Callback, private val onState: Callback,
    private val alignment: AlignmentLike, private val contentScale: ScaleMode, private val changed: Int, private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.asyncImage(state, modifier, transform, onState, alignment, contentScale, composer as Composer,
            ComposerUtils.updateChangedFlags(changed or 1), ComposerUtils.updateChangedFlags(changed1))
        return Unit
    }
}
