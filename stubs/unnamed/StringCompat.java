// Stands in for kotlin.text's startsWith(ignoreCase), toIntOrNull and toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompat {
    public static boolean startsWithIgnoreCase(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
