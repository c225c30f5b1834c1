// Stands in for kotlinx-datetime's FractionPartConsumer: reads min..max fraction digits into a field.
package unnamed;

public final class SpanRow {
    public final int minLength;
    public final int maxLength;
    public final ValueGetter setter;
    public final String name;

    public SpanRow(int minLength, int maxLength, ValueGetter setter, String name) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
    }
}
