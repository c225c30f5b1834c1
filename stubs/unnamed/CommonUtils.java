// Stands in for kotlinx.serialization's MapSerializer(key, value) under an invented name, and for Compose's invalidation of a modifier node.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CommonUtils {
    public static KSerializer mapSerializer(KSerializer key, KSerializer value) {
        return BuiltinSerializersKt.MapSerializer(key, value);
    }

    public static void invalidate(Node node) {
        node.invalidate();
    }
}
