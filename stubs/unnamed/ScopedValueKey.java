// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key of the composition's locals with its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScopedValueKey {
    private final Function0<?> defaultFactory;

    public ScopedValueKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
