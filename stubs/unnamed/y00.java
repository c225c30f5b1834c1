// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 13): a key made from a prefix and a value.
package unnamed;

public final class y00 {
    public static final Object e = "";

    public static Object b(Object prefix, Object value) {
        return prefix + String.valueOf(value);
    }
}
