// Stand-in for Glance's GlanceAppWidget (the base of the app's three widgets): it composes its content for its stored
// state into a plain node tree per placed widget id (never drawn). R8 parked here the app's scheduleUpdate and the
// Compose statics foundation's Modifier.clickable and a text-field-like row (label, placeholder, prefix, suffix,
// supporting text and icons as plain texts).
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
        UiComposer composer = new UiComposer(root, new HashMap<>(Map.of(AndroidLocals.localContext, context)));
        composer.compose(() -> content(state, composer));
        shown.put(id, root);
    }

    /** One run of the widget worker; the forecast and next-hour widgets are refreshed too when asked. */
    public static void scheduleUpdate(Context context, boolean updateForecastWidgets) {
        Data input = new Data.Builder().putBoolean("updateForecastWidgets", updateForecastWidgets).build();
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(WidgetUpdateWorker.class).setInputData(input).build());
    }

    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask: bit 0 leaves enabled true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return Modifiers.of(modifier).with(new ClickableNodeElement(new InteractionTracker(), null, true, (mask & 1) != 0 || enabled, onClickLabel, null, onClick));
    }

    public static void render(RowOwner owner, boolean enabled, boolean expanded, Supplier leadingIcon, Supplier trailingIcon, Supplier label,
                              Supplier placeholder, Function1 colors, boolean selected, Function1 interactionSource, Supplier prefix,
                              Supplier suffix, Supplier supportingText, Supplier trailingContent, Function1 shape, boolean singleLine,
                              boolean readOnly, Supplier content, Composer composer, int changed) {
        UiKit.emit(composer, "Row", null);
        for (Supplier part : new Supplier[] {leadingIcon, prefix, label, placeholder, content, suffix, supportingText, trailingContent, trailingIcon}) {
            if (part != null) UiKit.text(String.valueOf(part.invoke()), null, null, null, null, null, composer, 0, 0);
        }
        composer.end(true);
    }
}
