/*
 * Widget action that lowers the stored zoom level by one and queues WidgetUpdateWorker to redraw.
 * It mirrors the zoom-in action and does nothing when zoom is disabled.
 */
package cylanor.si.rainradar.widget;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import unnamed.AppHolder;
import unnamed.PreferenceStore;
import unnamed.WidgetAction;

public final class RainWidgetZoomOutAction implements WidgetAction
{
  @Override
  public final void perform(Context context)
  {
    // Returns without touching preferences or work when zoom is off.
    if (AppHolder.preferenceStore.isZoomEnabled())
    {
      PreferenceStore preferences = AppHolder.preferenceStore;
      // E.g. a stored level 3 becomes 2; the saved value is updated before the worker is enqueued.
      preferences.setZoomLevel(preferences.getZoomLevel() - 1);

      // Shares the MANUAL_UPDATE name with zoom-in, so REPLACE means the latest tap's request
      // supersedes any earlier pending one.
      WorkManager.getInstance(context)
          .enqueueUniqueWork(
              "MANUAL_UPDATE",
              ExistingWorkPolicy.REPLACE,
              new OneTimeWorkRequest.Builder(WidgetUpdateWorker.class).build()
          );
    }
  }
}
