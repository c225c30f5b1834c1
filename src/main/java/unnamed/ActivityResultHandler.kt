package unnamed

import androidx.activity.result.ActivityResultCallback
import cylanor.si.rainradar.MainActivity

/**
 * The main screen's permission results: 2 (one permission) goes to the callback waiting for it; the others
 * (permission sets) enable the forecast alerts when any permission was granted, in the view model and the settings.
 */
class ActivityResultHandler(private val activity: MainActivity, private val kind: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        if (kind == 2) {
            val callback = activity.pendingCallback
            activity.pendingCallback = null
            callback?.invoke(result)
            return
        }
        val granted = (result as Map<*, *>).containsValue(true)
        activity.viewModel.enabled.value = granted
        AppHolder.settings.storeEnabled(granted)
    }
}
