/*
 * Parses a run of decimal digits from a slice of a string into an int, checks the slice length
 * against optional bounds, and hands the value to a FieldSetter. The constructor passes a fixed
 * length to the parent only when both bounds are equal, and rejects such a fixed length outside 1
 * to 9. parse returns a ParseError for a bad length, an int overflow or a setter failure, and
 * returns null on success.
 */
package unnamed;

public final class BoundedNumericField extends NumericFieldParser {
    public final Integer maxLength;
    public final Integer minLength;
    public final FieldSetter converter;
    public final boolean negative;

    public BoundedNumericField(
            Integer minLength,
            Integer maxLength,
            FieldSetter converter,
            String pathName,
    boolean negative
    ) {
        // minLength is dereferenced here, so it must be non-null; bounds of 2 and 2 give the
        // parent a fixed length of 2, while 1 and 4 give it null.
        super(pathName, minLength.equals(maxLength) ? minLength : null);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.converter = converter;
        this.negative = negative;
        Integer length = minLength.equals(maxLength) ? minLength : null;
        if (length != null && !new NumberRange(1, 9, 1).contains(length)) {
            ContinuationErrorsKt.argumentError("Invalid length for field " + pathName + ": " + length);
            throw null;
        }
    }

    @Override
    public final ParseError parse(String trimmedValue, int start, int end, Object resultContainer) {
        int value = 0;
        if (maxLength != null) {
            // The length is the slice width end - start; a slice from 3 to 7 is four characters,
            // checked against the upper bound before the lower one.
            int length = end - start;
            if (length > maxLength) {
                return new DigitCountError((byte) 0, maxLength, 3);
            }
        }
        if (minLength != null) {
            int length = end - start;
            if (length < minLength) {
                return new DigitCountError((byte) 0, minLength, 2);
            }
        }
        // Accumulate decimal digits; a negative value means the int overflowed.
        for (int j = start; j < end; ++j) {
            // Each character's offset from '0' is added after shifting the total one decimal
            // place, so "0042" grows through 0, 0, 4 and 42.
            value = value * 10 + (trimmedValue.charAt(j) - '0');
            if (value < 0) {
                return ParseErrors.NUMBER_TOO_LARGE;
            }
        }
        Integer n = value;
        Integer endInt = null;
        // The sign is applied only after all digits are read, so "42" with negative set yields
        // -42.
        if (negative) {
            endInt = -n;
        } else {
            endInt = n;
        }

        // A non-null return from the setter means failure and is wrapped in a SetterError; null
        // means the value was stored.
        Object result = converter.set(resultContainer, (Object) endInt);

        return result != null
                ? new SetterError(result) : null;
    }
}
