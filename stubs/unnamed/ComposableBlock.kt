// Stand-in for the Compose runtime's ComposableLambdaImpl, under the name ComposeHelpers uses.
package unnamed

typealias ComposableBlock = ComposableContent
