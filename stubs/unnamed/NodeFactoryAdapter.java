// Stand-in for the Function0 wrapper Glance puts around a node factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryAdapter implements Function0<Object> {
    private final Function0<?> factory;

    public NodeFactoryAdapter(int kind, Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
