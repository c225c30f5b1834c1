/*
 * Widget provider backed by a RainProvider. When enabled, it subscribes to the shared
 * ANDROID_WIDGET_UPDATE topic and schedules an update, but it passes false to scheduleUpdate where
 * the other two widgets pass true.
 */
package cylanor.si.rainradar.widget;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.BaseWidgetProvider;
import unnamed.RainProvider;
import unnamed.TopicSubscriber;
import unnamed.WidgetUpdater;

public final class RainWidget extends BaseWidgetProvider
{
  /**
   * A single instance is held for the widget's life and returned by getUpdater.
   */
  public final RainProvider rainProvider = new RainProvider();

  @Override
  public final WidgetUpdater getUpdater()
  {
    return rainProvider;
  }

  @Override
  public final void onEnabled(Context context)
  {
    // The base class handles enabling first.
    super.onEnabled(context);

    // Subscribe to the push topic that triggers widget updates
    FirebaseMessaging.getInstance().topicsSubscriberTask.onSuccessTask(new TopicSubscriber("ANDROID_WIDGET_UPDATE", 0));

    // False here, unlike the true used by ForecastWidget and NextHourWidget.
    WidgetUpdater.scheduleUpdate(context, false);
  }
}
