// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 18): a block over one value.
package unnamed;

public final class jl1 {
    public Object invoke(Object value) {
        return value;
    }
}
