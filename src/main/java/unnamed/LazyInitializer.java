package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import kotlin.jvm.functions.Function0;

/**
 * Kind 10 opens the app's default SharedPreferences for a kind-9 PreferenceStore, on first use.
 */
public final class LazyInitializer implements Function0<Object> {
    public final PreferenceStore store;
    public final int kind;

    public LazyInitializer(PreferenceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = AppContextHolder2.contextRef.get();
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
