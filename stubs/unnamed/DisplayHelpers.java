// Stand-in for Material3's SuggestionChip (a Chip node holding its label), and for Kotlin's String.format of a number
// with some decimals, and of a temperature in whole degrees.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function3;

public final class DisplayHelpers {
    @SuppressWarnings("unchecked")
    public static void chip(Object onClick, RoundedCornerShape shape, ChipColors colors, Object border, Object elevation, Object label, Composer composer, int changed, int mask) {
        UiKit.emit(composer, "Chip", null).set("color", ColorValue.toStringValue(colors.containerColor));
        ((Function3<Object, Object, Object, Object>) label).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static String formatDecimal(double value, int decimals) {
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }

    public static String formatTemperature(double value) {
        return Math.round(value) + "\u00b0";
    }
}
