// Stand-in for kotlinx.coroutines' Flow under the name ComposeHelpers uses.
package unnamed

typealias FlowLike = kotlinx.coroutines.flow.Flow<Any?>
