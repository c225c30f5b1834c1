// Stands in for kotlin.text functions under an invented name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    /**
     * Pads with '0'; kotlin.text's padStart takes a pad character and defaults to a space.
     */
    public static String padStart(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }

    public static List<String> split(String value, String[] delimiters, int flags) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static String padToLength(int length, String value) {
        return padStart(length, value);
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
