// Stands in for kotlin.time.DurationUnit under an invented name.
package unnamed;

public enum TimeUnitKind {
    NANOSECONDS, MINUTES, HOURS, DAYS
}
