// Stand-in for Kotlin's (Any?) -> Any? under the name ComposeHelpers and FrameDeltaHandler use.
package unnamed

typealias Callback = (Any?) -> Any?
