// Stands in for kotlinx.datetime's LocalDateTime (value is its java.time form), Instant.toLocalDateTime(TimeZone) and LocalDateTime.toInstant(TimeZone).
package unnamed;

import java.time.LocalDateTime;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimeConverter {
    public final LocalDateTime value;

    public DateTimeConverter(LocalDateTime value) {
        this.value = value;
    }

    /**
     * A date or time field out of range throws java.time's DateTimeException here, where
     * kotlinx.datetime's LocalDateTime constructor throws IllegalArgumentException.
     */
    public DateTimeConverter(int year, int month, int day, int hour, int minute) {
        this(LocalDateTime.of(year, month, day, hour, minute));
    }

    public static DateTimeConverter toLocalDateTime(ZonedTime time, TimeZone zone) {
        return toLocalDateTime(time.instant, zone);
    }

    public static DateTimeConverter toLocalDateTime(Instant instant, TimeZone zone) {
        return new DateTimeConverter(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(instant, zone)));
    }

    public static Instant toInstant(DateTimeConverter dateTime, TimeZone zone) {
        return TimeZoneKt.toInstant(ConvertersKt.toKotlinLocalDateTime(dateTime.value), zone);
    }
}
