// Stands in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under an invented name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
