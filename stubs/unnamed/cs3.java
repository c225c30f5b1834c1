// Stands in for an unidentified library internal of MultiStepSuspendLambda (kinds 21, 28): runs a block and gives its result.
package unnamed;

public final class cs3 {
    public static Object s(Object block) {
        return block;
    }
}
