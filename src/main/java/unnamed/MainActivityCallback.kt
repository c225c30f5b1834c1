package unnamed

import cylanor.si.rainradar.MainActivity

/** The shared-image import's outcome: 5 shows the user-photo layer, 6 keeps the error to show. */
class MainActivityCallback(private val activity: MainActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 5) {
            activity.viewModel.selectLayer(MapLayer.USER_LAYER)
        } else {
            activity.viewModel.lastError.value = result
        }
    }
}
