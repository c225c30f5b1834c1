// Stands in for the function reference ValueGetter::getterNotNull (a Function1 bound to its getter).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GetterReference implements Function1 {
    public final ValueGetter receiver;

    public GetterReference(int arity, ValueGetter receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object container) {
        return receiver.getterNotNull(container);
    }
}
