/*
 * Static helpers that return Locale.toLanguageTag and PowerManager.isPowerSaveMode results
 * unchanged.
 */
package unnamed;

import android.os.PowerManager;

import java.util.Locale;

public abstract class SystemCompat {
    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    public static boolean isPowerSaveMode(PowerManager powerManager) {
            return powerManager.isPowerSaveMode();
    }
}
