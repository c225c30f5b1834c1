// Stands in for kotlinx.serialization's Encoder and CompositeEncoder, merged as the hand-written serializers call them.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /**
     * Takes index, value, descriptor in that order; kotlinx.serialization's
     * CompositeEncoder.encodeIntElement takes the descriptor first.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeFloat(float value);

    void endStructure(SerialDescriptor descriptor);
}
