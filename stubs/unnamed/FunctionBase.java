// Stands in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under an invented name: a lambda's arity.
package unnamed;

public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
