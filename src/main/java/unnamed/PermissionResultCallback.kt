package unnamed

import androidx.activity.result.ActivityResultCallback

/** The location permission's answer: it goes to the callback waiting for it on the main screen (CallbackLambda 2). */
class PermissionResultCallback : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        CurrentActivity.reference.get()?.let { ActivityResultHandler(it, 2).onActivityResult(result) }
    }
}
