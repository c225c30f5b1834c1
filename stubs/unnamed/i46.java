// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 22).
package unnamed;

public final class i46 {
    public static void d(lr4 target, gr5 block, sq5 onEnd, int mask) {
    }
}
