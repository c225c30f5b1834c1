/*
 * Abstract wrapper that pairs a JsonConfig and a SerializersModule with one kotlinx Json instance,
 * built in the constructor and reused by parse and encode. DEFAULT_CODEC is a shared instance with
 * a fixed configuration and an empty module.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public abstract class JsonCodec {
    public static final DefaultJsonCodec DEFAULT_CODEC = new DefaultJsonCodec(new JsonConfig(false, false, false, false, true, "    ", false, "type", false, true, ClassDiscriminatorMode.POLYMORPHIC), SerializersModuleKt.getEmptySerializersModule());
    public final JsonConfig options;
    public final SerializersModule registry;
    public final Json json;

    public JsonCodec(JsonConfig options, SerializersModule registry) {
        this.options = options;
        this.registry = registry;
        this.json = options.toJson(registry);
    }

    public final Object parse(DeserializationStrategy deserializer, String payload) {
        // Malformed input, or a payload that does not fit the deserializer, makes kotlinx decoding
        // throw, and the exception is not caught here.
        return json.decodeFromString(deserializer, payload);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
