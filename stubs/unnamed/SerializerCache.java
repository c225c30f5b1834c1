// Stands in for the serialization plugin's cached serializer of a class the first commit lacks: built once, on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SerializerCache {
    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> LayoutSerializer.INSTANCE);
}
