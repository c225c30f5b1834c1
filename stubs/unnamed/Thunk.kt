// Stand-in for Kotlin's () -> Any? under the name ComposeHelpers uses.
package unnamed

typealias Thunk = () -> Any?
