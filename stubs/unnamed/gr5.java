// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 22).
package unnamed;

public final class gr5 {
    public gr5(jz3 first, kr5 owner, Object completion) {
    }
}
