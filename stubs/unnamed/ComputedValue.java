// Stand-in for the value a LambdaNode's block computes.
package unnamed;

public interface ComputedValue {
}
