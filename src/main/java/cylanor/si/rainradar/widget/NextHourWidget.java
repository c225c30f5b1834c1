/*
 * Widget provider that gives its base class a NextHourProvider as updater. When first enabled, it
 * subscribes to the ANDROID_WIDGET_UPDATE topic and schedules an update through WidgetUpdater, as
 * ForecastWidget does.
 */
package cylanor.si.rainradar.widget;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.BaseWidgetProvider;
import unnamed.NextHourProvider;
import unnamed.TopicSubscriber;
import unnamed.WidgetUpdater;

public final class NextHourWidget extends BaseWidgetProvider
{
  /**
   * One updater per widget instance, returned unchanged by every getUpdater call.
   */
  public final NextHourProvider nextHourProvider = new NextHourProvider();

  @Override
  public final WidgetUpdater getUpdater()
  {
    return nextHourProvider;
  }

  @Override
  public final void onEnabled(Context context)
  {
    // Lets the base class finish enabling before the topic subscription and scheduling.
    super.onEnabled(context);

    // Subscribe to the push topic that triggers widget updates
    FirebaseMessaging.getInstance().topicsSubscriberTask.onSuccessTask(new TopicSubscriber("ANDROID_WIDGET_UPDATE", 0));

    // Passes true, the same value ForecastWidget uses.
    WidgetUpdater.scheduleUpdate(context, true);
  }
}
