// Stand-in for coil's AsyncImage(state, modifier, transform, onState, alignment, contentScale): an Image node whose
// modifier holds the request (never loaded or drawn).
package unnamed

import android.content.Context

object ImageViews {
    @JvmStatic
    fun asyncImage(state: ImageModelState, modifier: Modifier, transform: Any?, onState: Any?, alignment: Any?, contentScale: ScaleMode, composer: Composer, changed: Int, changed1: Int) {
        val request = state.model as? ImageRequestLike
            ?: ImageRequestBuilder(composer.consume(AndroidLocals.localContext) as Context?).also { it.data = state.model }.build()
        val painter = PainterElement(request, state.imageLoader, state.equalityDelegate, transform, onState, alignment, contentScale, null)
        UiKit.emit(composer, "Image", Modifiers.of(modifier).then(painter))
        composer.end(true)
    }
}
