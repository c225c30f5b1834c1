// Stand-in for the Compose runtime's CompositionContext under the name ComposeHelpers uses: the real class.
package unnamed

typealias ParentContext = androidx.compose.runtime.CompositionContext
