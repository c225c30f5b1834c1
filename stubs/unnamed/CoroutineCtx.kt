// Stand-in for Kotlin's CoroutineContext under the name ComposeHelpers uses.
package unnamed

typealias CoroutineCtx = kotlin.coroutines.CoroutineContext
