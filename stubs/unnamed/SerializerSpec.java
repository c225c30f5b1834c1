// Stands in for kotlinx.serialization's ListSerializer(element) under an invented name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerSpec implements KSerializer<Object> {
    private final ArrayListSerializer list;

    /**
     * kind is ignored; the element serializer alone shapes the list, as with ListSerializer.
     */
    public SerializerSpec(KSerializer element, int kind) {
        this.list = new ArrayListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
