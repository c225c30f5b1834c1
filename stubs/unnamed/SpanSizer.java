// Stands in for kotlinx-datetime's DecimalFractionFormatterStructure: a fraction printed with min..max digits.
package unnamed;

import java.util.List;

public final class SpanSizer implements MeasureSpec {
    public final GetterReference number;
    public final int minDigits;
    public final int maxDigits;
    public final List zerosToAdd;

    public SpanSizer(GetterReference number, int minDigits, int maxDigits, List zerosToAdd) {
        this.number = number;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.zerosToAdd = zerosToAdd;
    }
}
