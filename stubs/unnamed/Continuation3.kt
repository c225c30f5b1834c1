// Stand-in for Kotlin's Continuation under the name ComposeHelpers uses: the real type.
package unnamed

typealias Continuation3 = kotlin.coroutines.Continuation<Any?>
