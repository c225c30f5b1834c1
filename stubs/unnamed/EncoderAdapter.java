// Hands the StructureEncoder calls on to a real kotlinx.serialization Encoder / CompositeEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderAdapter implements StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public EncoderAdapter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new EncoderAdapter(null, encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Always passes index 0, where the library call takes the index of the element in
        // question.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /**
     * Writes as the element encodeElement last marked, so call that first; a library Encoder
     * writes a bare float.
     */
    public void encodeFloat(float value) {
        composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
