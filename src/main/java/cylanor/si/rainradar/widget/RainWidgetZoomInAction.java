/*
 * Widget action that raises the stored zoom level by one and queues WidgetUpdateWorker to redraw.
 * Nothing happens when zoom is disabled in preferences.
 */
package cylanor.si.rainradar.widget;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import unnamed.AppHolder;
import unnamed.PreferenceStore;
import unnamed.WidgetAction;

public final class RainWidgetZoomInAction implements WidgetAction
{
  @Override
  public final void perform(Context context)
  {
    // With zoom disabled, neither the level nor the work queue changes.
    if (AppHolder.preferenceStore.isZoomEnabled())
    {
      PreferenceStore preferences = AppHolder.preferenceStore;
      // Read and written back through the same store; e.g. level 3 is saved as 4 before any work
      // is queued.
      preferences.setZoomLevel(preferences.getZoomLevel() + 1);

      // The unique name with REPLACE swaps out any pending MANUAL_UPDATE, including one from a
      // zoom-out tap, so rapid taps leave one request.
      WorkManager.getInstance(context)
          .enqueueUniqueWork(
              "MANUAL_UPDATE",
              ExistingWorkPolicy.REPLACE,
              new OneTimeWorkRequest.Builder(WidgetUpdateWorker.class).build()
          );
    }
  }
}
