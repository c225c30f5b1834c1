package unnamed;

/**
 * Subclasses are serialized through LazySerializer.
 */
@SerializableWith(with = LazySerializer.class)
public abstract class SerializableBase extends KSerializerBase {
    public static final SerializableBaseCompanion Companion = new SerializableBaseCompanion();
}
