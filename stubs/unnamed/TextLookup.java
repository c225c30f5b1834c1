// Stands in for an unidentified text lookup of MultiStepSuspendLambda (kind 5): the value's text.
package unnamed;

public final class TextLookup {
    public static Object T(Object text) {
        return String.valueOf(text);
    }
}
