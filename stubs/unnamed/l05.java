// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 13): a lookup giving a number for a keyed point.
package unnamed;

public final class l05 {
    public static final l05 h = new l05();

    public Object A(Object point) {
        return point.hashCode();
    }
}
