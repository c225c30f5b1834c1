// Stands in for kotlin.text's padStart and split.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String padStart(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }

    public static List<String> split(String value, String[] delimiters, int flags) {
        return StringsKt.split(value, delimiters, false, 0);
    }
}
