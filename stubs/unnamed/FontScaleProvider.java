// Stands in for Compose ui-text's font weight adjustment lookup (Configuration.fontWeightAdjustment, API 31).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class FontScaleProvider {
    public static int getFontScale(Context context) {
        if (Build.VERSION.SDK_INT < 31) return 0;
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
