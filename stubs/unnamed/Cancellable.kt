// Stand-in for kotlinx.coroutines' Job under the name ComposeHelpers uses.
package unnamed

typealias Cancellable = kotlinx.coroutines.Job
