// Stands in for the serialization plugin's generated serializer of a class the first commit lacks: an object with no fields.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LayoutSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer<>("Layout", Unit.INSTANCE);
}
