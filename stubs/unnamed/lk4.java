// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 11).
package unnamed;

public final class lk4 {
    public Object h() {
        return null;
    }
}
