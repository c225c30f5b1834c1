package unnamed

import androidx.activity.result.ActivityResultCallback

/** A single permission's result: the forecast alerts follow it in the settings. */
class PermissionResultCallback : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        AppHolder.settings.storeEnabled(result == true)
    }
}
