package unnamed;

public abstract class JsonCodec {
    public static final DefaultJsonCodec DEFAULT_CODEC = new DefaultJsonCodec(new JsonConfig(false, false, false, false, true, "    ", false, "type", false, true, ClassDiscriminatorMode.POLYMORPHIC), ListUtils.EMPTY);
    public final JsonConfig options;
    public final TypeRegistry registry;
    public final DeferredResponse buffer;

    public JsonCodec(JsonConfig options, TypeRegistry registry) {
        this.options = options;
        this.registry = registry;
        this.buffer = new DeferredResponse(25);
    }

    public final Object parse(DeserializationStrategy deserializer, String payload) {
        Source lexer = new StringJsonReader(payload);
        SerialDescriptor descriptor = deserializer.descriptor();
        WriteMode mode = WriteMode.OBJ;
        Object elem = new ObjectDecoder(this, mode, lexer, descriptor, null).decode(deserializer);
        lexer.close();
        return elem;
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        PreferenceStore stream = new PreferenceStore(5, '\u0000');
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] charArray;
        // Reuses a pooled buffer when one is available
        synchronized (pool) {
            ArrayQueue arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            charArray = null;
            char[] last = (char[]) (empty ? null : arrays.removeLast());
            if (last != null) {
                pool.size -= last.length;
                charArray = last;
            }
        }
        stream.buffer = charArray == null ? new char[128] : charArray;
        try {
            WriteMode mode = WriteMode.OBJ;
            ObjectEncoder[] encoders = new ObjectEncoder[WriteMode.values.size()];
            JsonWriter writer = new JsonWriter(stream, 0);
            new ObjectEncoder(writer, this, mode, encoders).encodeSerializable(serializer, value);
            return stream.toString();
        } finally {
            stream.release();
        }
    }
}
