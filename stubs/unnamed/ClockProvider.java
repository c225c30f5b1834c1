// Stands in for kotlinx.datetime's TimeZone.currentSystemDefault() under an invented name.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class ClockProvider {
    public static TimeZone systemTimeZone() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
