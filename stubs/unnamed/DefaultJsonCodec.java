// Stands in for kotlinx.serialization's Json.Default implementation class.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class DefaultJsonCodec extends JsonCodec {
    public DefaultJsonCodec(JsonConfig options, SerializersModule registry) {
        super(options, registry);
    }
}
