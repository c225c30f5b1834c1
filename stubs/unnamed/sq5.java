// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 22).
package unnamed;

public final class sq5 {
    public sq5(kr5 owner, int kind) {
    }
}
