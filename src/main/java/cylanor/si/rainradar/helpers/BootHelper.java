/*
 * Broadcast receiver that, after device boot or a package replacement, subscribes to the
 * ANDROID_WIDGET_UPDATE messaging topic and resets five named update entries through UpdateUtils.
 * Any other action, a null intent or a null action does nothing.
 */
package cylanor.si.rainradar.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.TopicSubscriber;
import unnamed.UpdateUtils;

public final class BootHelper extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent yields a null action, which skips the switch instead of throwing.
        String action = intent != null ? intent.getAction() : null;

        if (action != null) {
            switch (action) {
                // Run after boot or app update
                case Intent.ACTION_PACKAGE_REPLACED:
                case Intent.ACTION_MY_PACKAGE_REPLACED:
                case Intent.ACTION_BOOT_COMPLETED:

                    // The subscriber is chained on the Firebase topics task, so it runs once that
                    // task succeeds.
                    FirebaseMessaging.getInstance().topicsSubscriberTask.onSuccessTask(new TopicSubscriber("ANDROID_WIDGET_UPDATE", 0));

                    UpdateUtils.reset(context, "RAIN_WIDGET");
                    UpdateUtils.reset(context, "FORECAST_WIDGET");
                    UpdateUtils.reset(context, "NEXT_HOUR_WIDGET");
                    UpdateUtils.reset(context, "WIDGET::WORK");
                    UpdateUtils.reset(context, "LA");
                    break;
                default:
                    break;
            }
        }
    }
}
