// Stands in for kotlinx.datetime's Clock.System under an invented name.
package unnamed;

import kotlinx.datetime.Clock;

public final class TimeZoneProvider {
    public static final TimeZoneProvider INSTANCE = new TimeZoneProvider();

    public ZonedTime now() {
        return new ZonedTime(Clock.System.INSTANCE.now());
    }
}
