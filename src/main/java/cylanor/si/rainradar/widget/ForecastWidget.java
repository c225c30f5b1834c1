/*
 * Widget provider that gives its base class a ForecastProvider as updater. When first enabled, it
 * subscribes to the ANDROID_WIDGET_UPDATE messaging topic and asks WidgetUpdater to schedule an
 * update.
 */
package cylanor.si.rainradar.widget;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.BaseWidgetProvider;
import unnamed.ForecastProvider;
import unnamed.TopicSubscriber;
import unnamed.WidgetUpdater;

public final class ForecastWidget extends BaseWidgetProvider
{
  /**
   * Created once per widget instance; getUpdater returns this same object on every call.
   */
  public final ForecastProvider forecastProvider = new ForecastProvider();

  @Override
  public final WidgetUpdater getUpdater()
  {
    return forecastProvider;
  }

  @Override
  public final void onEnabled(Context context)
  {
    // Base-class enabling runs before the subscription and scheduling below.
    super.onEnabled(context);

    // Subscribe to the push topic that triggers widget updates
    FirebaseMessaging.getInstance().topicsSubscriberTask.onSuccessTask(new TopicSubscriber("ANDROID_WIDGET_UPDATE", 0));

    // The flag passed here is true, whereas RainWidget passes false.
    WidgetUpdater.scheduleUpdate(context, true);
  }
}
