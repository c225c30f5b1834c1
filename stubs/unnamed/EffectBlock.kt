// Stand-in for LaunchedEffect's block, suspend (CoroutineScope) -> Unit, under the name ComposeHelpers uses.
package unnamed

typealias EffectBlock = suspend (kotlinx.coroutines.CoroutineScope) -> Unit
