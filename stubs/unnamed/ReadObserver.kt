// Stand-in for a snapshot read observer, (Any?) -> Any?, under the name ComposeHelpers uses.
package unnamed

typealias ReadObserver = (Any?) -> Any?
