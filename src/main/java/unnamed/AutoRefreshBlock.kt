package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The auto refresh: once the next refresh time has passed, the layer's forecast frames are loaded again. */
class AutoRefreshBlock(private val viewModel: WeatherMapViewModel, @Suppress("unused") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val due = viewModel.lastRefreshMillis
            if (due != null && due <= System.currentTimeMillis()) viewModel.loadForecastFrames()?.let { viewModel.updateUiState(it) }
            delay(30_000)
        }
    }
}
