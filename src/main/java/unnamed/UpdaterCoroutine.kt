package unnamed

import cylanor.si.rainradar.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The background updater's loop: once the view model's next refresh time has passed, the animated layer's frames are
 * loaded again from the layer's own source.
 */
class UpdaterCoroutine(private val updater: BackgroundUpdater, private val activity: MainActivity, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel
        while (scope.isActive) {
            val due = viewModel.lastRefreshMillis
            val layer = viewModel.mapLayer.value
            if (due != null && due <= System.currentTimeMillis() && layer.isAnimated()) {
                val state = runCatching { viewModel.loadLayer(layer) }
                state.getOrNull()?.let { viewModel.updateUiState(it) }
            }
            delay(30_000)
        }
    }
}
