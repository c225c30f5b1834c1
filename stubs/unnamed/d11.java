// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 1): a block wrapping another.
package unnamed;

public final class d11 {
    public d11(Object block, Object completion, int kind) {
    }
}
