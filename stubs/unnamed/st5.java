// Stands in for an unidentified library internal of MultiStepSuspendLambda (else branch): records a state change.
package unnamed;

public final class st5 {
    public void d(qg5 owner, Object key, Object value) {
    }
}
