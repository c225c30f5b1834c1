// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 1): a block over an owner and a value.
package unnamed;

public final class ao {
    public ao(ft4 owner, Long value, Object completion, int kind) {
    }
}
