// Stand-in for Cloud Firestore's FieldValue.increment: adds operand to the field's number.
package unnamed;

public final class LikeValue {
    public final long operand;

    public LikeValue(long operand) {
        this.operand = operand;
    }

    /** The field's value after the increment; a missing or non-numeric value counts as 0. */
    public Object applyTo(Object base) {
        if (base instanceof Double || base instanceof Float) {
            return ((Number) base).doubleValue() + operand;
        }
        if (base instanceof Number) {
            return ((Number) base).longValue() + operand;
        }
        return operand;
    }
}
