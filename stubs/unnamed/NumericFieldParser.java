// Stands in for kotlinx-datetime's internal NumberConsumer: reads a number field of a format, maybe of fixed length.
package unnamed;

public abstract class NumericFieldParser {
    public final String name;
    public final Integer fixedLength;

    public NumericFieldParser(String name, Integer fixedLength) {
        this.name = name;
        this.fixedLength = fixedLength;
    }

    public abstract ParseError parse(String input, int start, int end, Object target);
}
