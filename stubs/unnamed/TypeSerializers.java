// Stands in for kotlinx.serialization's Long serializer under an invented name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class TypeSerializers {
    public static final KSerializer INSTANCE = LongSerializer.INSTANCE;
}
