// Stands in for kotlinx-datetime's too-few/too-many-digits errors: kind 2 too few, 3 too many, with the bound.
package unnamed;

public final class DigitCountError extends ParseError {
    public final Integer bound;
    public final int kind;

    public DigitCountError(byte unused, Integer bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }
}
