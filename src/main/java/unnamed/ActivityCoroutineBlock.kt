package unnamed

import cylanor.si.rainradar.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The main screen's coroutines: 0 and 1 the live lightning and user-photo layers (their Firestore documents become the
 * layer's options while the frame time follows the clock), 2 the Remote Config read before an ad load, 5 the start
 * (analytics, the interstitial, and the live updates following the selected layer; the main screen selects the layer,
 * CoroutineBlock 3), 6 the resume
 * (playback again).
 */
class ActivityCoroutineBlock(private val activity: MainActivity, completion: Any?, private val label: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel
        when (label) {
            0, 1 -> {
                scope.launch { while (true) { viewModel.frameTime.value = System.currentTimeMillis(); delay(60_000) } }
                @Suppress("UNCHECKED_CAST")
                callbackFlow(FirestoreRealtimeCoroutine(2, null, label + 1) as suspend ProducerScope<Map<String, Any?>>.() -> Unit)
                    .catch { viewModel.uiState.update { it.copy(hasError = true) } }
                    .collect { options -> viewModel.uiState.update { it.copy(layerOptions = options) } }
            }
            2 -> RemoteConfigValues.fetchString("interstitial_unit_id")
            5 -> {
                scope.launch { MainActivity.reportAnalytics(activity) }
                scope.launch { MainActivity.loadInterstitialAd(activity) }
                viewModel.mapLayer.collect { activity.startLayerUpdates(it) }
            }
            else -> viewModel.restartAnimation()
        }
    }
}
