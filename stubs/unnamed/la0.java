// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 10).
package unnamed;

public final class la0 {
    public la0(y11 a, mc0 b, Object channel, long flags) {
    }

    public void d(boolean value) {
    }
}
