// Stands in for kotlinx.datetime's LocalDateTime (value is its java.time form) and Instant.toLocalDateTime(TimeZone).
package unnamed;

import java.time.LocalDateTime;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimeConverter {
    public final LocalDateTime value;

    public DateTimeConverter(LocalDateTime value) {
        this.value = value;
    }

    public static DateTimeConverter toLocalDateTime(ZonedTime time, TimeZone zone) {
        return new DateTimeConverter(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(time.instant, zone)));
    }
}
