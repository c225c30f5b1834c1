// Stands in for a library's day-of-week enum, numbered 1 (Monday) to 7 (Sunday).
package unnamed;

public enum WeekDay {
    MONDAY(1), TUESDAY(2), WEDNESDAY(3), THURSDAY(4), FRIDAY(5), SATURDAY(6), SUNDAY(7);

    public final int dayNumber;

    WeekDay(int dayNumber) {
        this.dayNumber = dayNumber;
    }
}
