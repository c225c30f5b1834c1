// Stand-in for Kotlin's Continuation under the names ComposeHelpers uses (a suspend lambda is one): the real type.
package unnamed

typealias Continuation3 = kotlin.coroutines.Continuation<Any?>

typealias SuspendLambda = Continuation3
