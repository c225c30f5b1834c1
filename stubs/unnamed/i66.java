// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 27).
package unnamed;

public final class i66 {
    public void a(o66 owner) {
    }
}
