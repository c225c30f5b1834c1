/*
 * Firebase messaging service that turns data flags in incoming messages into WorkManager jobs.
 * Flags are checked in a fixed order, and the first match returns. A widget update flag enqueues
 * WidgetUpdateWorker. Otherwise a false pref_forecast_new preference triggers a topic call on ALL.
 * Otherwise a weather flag enqueues a delayed UpdateWeatherWorker, or a test flag enqueues
 * UpdateWeatherWorkerTest, and both weather jobs share the unique name rainNotificationChecker.
 */
package cylanor.si.rainradar.notifications;

import android.util.Log;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import unnamed.AppHolder;
import unnamed.BackoffPolicy;
import unnamed.ClockProvider;
import unnamed.DateTimeConverter;
import unnamed.DeferredResponse;
import unnamed.DurationConverter;
import unnamed.ErrorUtils;
import unnamed.ListUtils;
import unnamed.MessageData;
import unnamed.NamedPair;
import unnamed.RemoteMessage;
import unnamed.StringUtils;
import unnamed.TimeZoneProvider;
import unnamed.TopicSubscriber;
import unnamed.WorkInputData;
import unnamed.WorkManagerHelper;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSpec;
import unnamed.ZonedTime;

import cylanor.si.rainradar.widget.WidgetUpdateWorker;

public final class PushNotificationService extends FirebaseMessagingService {
    public final static int NOTIFICATION_ID = 0;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Boolean.parseBoolean gives false for a missing key or for any text other than true in
        // any letter case, so an absent flag falls through to the next check.
        boolean updateWidgetWorker = Boolean.parseBoolean((String) ((MessageData) message.getData()).get("update_widget_worker"));
        ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;

        if (updateWidgetWorker) {
            ZonedTime now = TimeZoneProvider.INSTANCE.now();
            int minutes = DateTimeConverter.toLocalDateTime(now, ClockProvider.systemTimeZone()).value.getMinute();
            String str = StringUtils.padStart(1, String.valueOf(minutes));

            WorkManagerHelper workManager = WorkManagerHelper.getInstance(this);
            WorkRequestBuilder workRequest = new WorkRequestBuilder(WidgetUpdateWorker.class);
            // The input flag is true only when the minute string is exactly 1 or 4.
            Boolean value = ListUtils.asList(new String[]{"1", "4"}).contains(str);

            NamedPair[] params = {new NamedPair("updateForecastWidgets", value)};
            DeferredResponse deferredResponse = new DeferredResponse(20);
            NamedPair param = params[0];
            String key = (String) param.first;
            // Only the single pair in params goes into the work input, and put takes the value
            // before the key.
            deferredResponse.put(param.second, key);
            WorkInputData data2 = deferredResponse.build();

            ((WorkSpec) workRequest.workSpec).input = data2;
            // With KEEP, a request under this unique name is ignored while an earlier one is
            // unfinished, so a burst of messages yields one widget update.
            workManager.enqueue("WIDGET::WORK::UNIQUE", existingWorkPolicy, workRequest.build());
            return;
        }

        // A missing preference counts as false. Such devices drop the ALL topic, and the
        // weather and test keys are never read.
        if (!AppHolder.prefs.sharedPrefs().getBoolean("pref_forecast_new", false)) {
            FirebaseMessaging.getInstance().topicsSubscriberTask.onSuccessTask(new TopicSubscriber("ALL", 1));
            return;
        }

        if (Boolean.parseBoolean((String) ((MessageData) message.getData()).get("request_update_weather"))) {
            WorkManagerHelper workManager2 = WorkManagerHelper.getInstance(this);
            WorkRequestBuilder maxRetries = new WorkRequestBuilder(UpdateWeatherWorker.class);
            ((Set) maxRetries.tags).add("rainNotificationChecker");
            BackoffPolicy exponentialPolicy = new BackoffPolicy(0L, 30L);
            long fromBackoff;
            try {
                // The backoff value becomes the initial delay in seconds. If the conversion
                // throws, ErrorUtils.fail is called and no work is enqueued.
                fromBackoff = DurationConverter.fromBackoff(exponentialPolicy);
            } catch (IllegalArgumentException e) {
                ErrorUtils.fail(e.getMessage());
                return;
            }
            maxRetries.setInitialDelay(fromBackoff, TimeUnit.SECONDS);
            workManager2.enqueue("rainNotificationChecker", existingWorkPolicy, maxRetries.build());
            return;
        }

        if (Boolean.parseBoolean((String) ((MessageData) message.getData()).get("test"))) {
            WorkManagerHelper workManager3 = WorkManagerHelper.getInstance(this);
            WorkRequest workRequest3 = new WorkRequestBuilder(UpdateWeatherWorkerTest.class).build();
            // REPLACE cancels any unfinished rainNotificationChecker work, including a delayed
            // weather check, and runs the test worker in its place.
            workManager3.enqueue("rainNotificationChecker", ExistingWorkPolicy.REPLACE, workRequest3);
        }
    }

    @Override
    public final void onNewToken(String s) {
        // This only logs; the new token is not stored or sent here.
        Log.d("TOKEN", "Token refreshed");
    }

    @Override
    public final void onCreate() {}
}
