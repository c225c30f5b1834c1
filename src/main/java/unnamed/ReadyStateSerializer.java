/*
 * Encodes and decodes ReadyState through one descriptor, built once in the static block. serialize
 * writes the four elements in index order inside one structure. deserialize accepts them in
 * whatever order the decoder reports. The element names, childSerializers and the indices in both
 * methods must stay in the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes ReadyState (ForecastWidgetData.Ready) as four required elements: oneCallMain, isDarkText,
 * backgroundTransparency and backgroundColor.
 */
public final class ReadyStateSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ReadyStateSerializer INSTANCE = new ReadyStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cylanor.si.rainradar.widget.ForecastWidgetData.Ready", INSTANCE, 4);
        // The false flag marks the element as not optional.
        generated.addElement("oneCallMain", false);
        generated.addElement("isDarkText", false);
        generated.addElement("backgroundTransparency", false);
        generated.addElement("backgroundColor", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OneCallMainSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, ColorSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StructureEncoder structureEncoder, Object obj) {
        ReadyState state = (ReadyState) obj;
        StructureEncoder encoder = structureEncoder.beginStructure(descriptor);
        encoder.encodeSerializableElement(descriptor, 0, OneCallMainSerializer.INSTANCE, state.oneCallMain);
        encoder.encodeBooleanElement(descriptor, 1, state.isDarkText);
        // Element 2 is written in two calls: this one marks the index, then encodeFloat writes the
        // value.
        encoder.encodeElement(descriptor, 2);
        encoder.encodeFloat(state.backgroundTransparency);
        // The stored color is wrapped in a ColorValue so ColorSerializer can write it.
        encoder.encodeSerializableElement(descriptor, 3, ColorSerializer.INSTANCE, new ColorValue(state.backgroundColor));
        encoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        StructureDecoder decoder = valueDecoder.beginStructure(descriptor);
        OneCallMain oneCallMain = null;
        boolean isDarkText = false;
        float transparency = 0.0f;
        ColorValue color = null;
        // Each element sets one bit when it is read: 1, 2, 4 and 8 in index order. A record with
        // all four gives 15.
        int seenMask = 0;
        while (true) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed along as the previous value.
                oneCallMain = (OneCallMain) decoder.decodeSerializableElement(descriptor, 0, OneCallMainSerializer.INSTANCE, oneCallMain);
                seenMask |= 1;
            } else if (index == 1) {
                isDarkText = decoder.decodeBooleanElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                transparency = decoder.decodeFloatElement(descriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                color = (ColorValue) decoder.decodeSerializableElement(descriptor, 3, ColorSerializer.INSTANCE, color);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 is handed to FillHelper.throwUnknownIndex.
                FillHelper.throwUnknownIndex(index);
            }
        }
        decoder.endStructure(descriptor);
        // A missing element keeps its initial value (null, false or 0.0f) and leaves its bit
        // clear. For example, a record without backgroundColor arrives with mask 7.
        return new ReadyState(seenMask, oneCallMain, isDarkText, transparency, color);
    }
}
