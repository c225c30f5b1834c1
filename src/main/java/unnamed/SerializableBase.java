/*
 * Abstract serializable base that uses LazySerializer and exposes a static companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = LazySerializer.class)
public abstract class SerializableBase extends KSerializerBase {
    public static final SerializableBaseCompanion Companion = new SerializableBaseCompanion();
}
