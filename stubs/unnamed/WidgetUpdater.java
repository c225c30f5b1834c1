// Stand-in for Glance's GlanceAppWidget (the base of the app's three widgets): it composes its content for its stored
// state into a plain node tree per placed widget id (never drawn); also the app's scheduleUpdate, parked here by R8.
package unnamed;

import android.content.Context;
import androidx.glance.state.GlanceStateDefinition;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import cylanor.si.rainradar.widget.WidgetUpdateWorker;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WidgetUpdater {
    /** What each placed widget shows, by its app widget id. */
    public static final Map<Integer, WidgetApplier> shown = new ConcurrentHashMap<>();

    public final GlanceStateDefinition<?> stateDefinition;

    protected WidgetUpdater(GlanceStateDefinition<?> stateDefinition) {
        this.stateDefinition = stateDefinition;
    }

    /** The widget's content for its stored state (Glance's provideContent). */
    protected abstract void content(Object state, Composer composer);

    /** Composes the content for the state as what the widget with this id shows. */
    public final void show(Context context, int id, Object state) {
        WidgetApplier root = new WidgetApplier(context);
        UiComposer composer = new UiComposer(root, new HashMap<>());
        composer.compose(() -> content(state, composer));
        shown.put(id, root);
    }

    /** One run of the widget worker; the forecast and next-hour widgets are refreshed too when asked. */
    public static void scheduleUpdate(Context context, boolean updateForecastWidgets) {
        Data input = new Data.Builder().putBoolean("updateForecastWidgets", updateForecastWidgets).build();
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(WidgetUpdateWorker.class).setInputData(input).build());
    }
}
