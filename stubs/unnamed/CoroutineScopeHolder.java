// Stands in for the kotlin.Lazy that `lazy { }` returns, under an invented name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineScopeHolder implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public CoroutineScopeHolder(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
