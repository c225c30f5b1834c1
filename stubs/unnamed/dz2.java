// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 1): a target that takes a block.
package unnamed;

public final class dz2 {
    public Target c;

    public interface Target {
        Object a(Object block);
    }
}
