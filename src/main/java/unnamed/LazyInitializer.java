package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.Padding;

/**
 * Kind 10 opens the app's default SharedPreferences for a kind-9 PreferenceStore, on first use. Kind 18 is
 * WeatherRadarRepository's date format of the userLayer documents, one a day (yyyy-MM-dd); WeatherRadarRepository's
 * kind-17 value is never read.
 */
public final class LazyInitializer implements Function0<Object> {
    public final PreferenceStore store;
    public final int kind;

    public LazyInitializer(PreferenceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    public LazyInitializer(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return DateTimeComponents.Companion.Format(builder -> {
                builder.year(Padding.ZERO);
                builder.chars("-");
                builder.monthNumber(Padding.ZERO);
                builder.chars("-");
                builder.dayOfMonth(Padding.ZERO);
                return Unit.INSTANCE;
            });
        }
        Context context = AppContextHolder2.contextRef.get();
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
