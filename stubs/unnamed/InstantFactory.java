// Stands in for kotlinx.datetime's Instant.Companion factories.
package unnamed;

import kotlinx.datetime.Instant;

public final class InstantFactory {
    public static ZonedTime fromEpochMillis(long millis) {
        return new ZonedTime(Instant.Companion.fromEpochMilliseconds(millis));
    }

    public static ZonedTime fromEpochSeconds(long seconds, long nanos) {
        return new ZonedTime(Instant.Companion.fromEpochSeconds(seconds, nanos));
    }
}
