/*
 * Signs in anonymously with Firebase and waits for that attempt to finish, then subscribes to or
 * unsubscribes from the "ALL" messaging topic according to the constructor flag and records the
 * choice in the app settings.
 */
package unnamed

import androidx.core.content.edit
import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FcmTopicSubscriber(private val alertsEnabled: Boolean) {
    suspend fun subscribe() {
        val auth = Firebase.auth
        val task = auth.signInAnonymously()
        // The listener resumes on completion whether or not sign-in succeeded, so a failed sign-in
        // still reaches the topic step.
        suspendCoroutine<Unit> { continuation ->
            task.addOnCompleteListener { continuation.resume(Unit) }
        }

        val fcm = FirebaseMessaging.getInstance()
        if (alertsEnabled) {
            fcm.subscribeToTopic("ALL").addOnCompleteListener(TopicCompleteListener(17))
            AppHolder.settings.setForecastAlertsEnabled(true)
            AppHolder.settings.preferences().edit {
                putBoolean("pref_forecast_new_alert", true)
            }
        } else {
            // Disabling only clears the settings flag; the new-alert preference set when enabling
            // is left as it is.
            fcm.unsubscribeFromTopic("ALL")
            AppHolder.settings.setForecastAlertsEnabled(false)
        }
    }
}
