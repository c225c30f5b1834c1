// Stand-in for Kotlin's createFailure and Compose foundation's Canvas (a node that keeps its draw lambda; never drawn).
package unnamed

object MiscKit {
    @JvmStatic
    fun failure(exception: Throwable): Any = Result.failure<Any?>(exception)

    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: Callback, composer: Composer, changed: Int) {
        UiKit.emit(composer, "Canvas", modifier).set("onDraw", onDraw)
        composer.end(true)
    }
}
