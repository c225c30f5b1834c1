/*
 * Encodes and decodes the ready state of the next-hour widget as a structure of four fields: the
 * data list, a dark-text flag, the background transparency and the background colour. serialize
 * writes the fields in index order. deserialize accepts indices in whatever order the decoder
 * yields them, records a bit for each field it sees, and passes that mask to the NextHourReady
 * constructor together with the values.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class NextHourWidgetDataSerializer implements GeneratedSerializer {
    public static final NextHourWidgetDataSerializer INSTANCE = new NextHourWidgetDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are registered as required, in the index order that serialize and
        // deserialize both rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cylanor.si.rainradar.widget.NextHourWidgetData.Ready", INSTANCE, 4);
        pluginDescriptor.addElement("data", false);
        pluginDescriptor.addElement("isDarkText", false);
        pluginDescriptor.addElement("backgroundTransparency", false);
        pluginDescriptor.addElement("backgroundColor", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the list serializer from NextHourReady's lazy table
        // at index 0, then the boolean, float and colour serializers.
        return new KSerializer[]{(KSerializer) NextHourReady.childSerializers[0].getValue(), BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, ColorSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StructureEncoder structureEncoder, Object obj) {
        NextHourReady readyState = (NextHourReady) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder encoder = structureEncoder.beginStructure(serialDescriptor);
        encoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) NextHourReady.childSerializers[0].getValue(), readyState.data);
        encoder.encodeBooleanElement(serialDescriptor, 1, readyState.isDarkText);
        float f = readyState.backgroundTransparency;
        // encodeElement followed by encodeFloat places the transparency at index 2, which is the
        // same effect as a single element call.
        encoder.encodeElement(serialDescriptor, 2);
        encoder.encodeFloat(f);
        // The colour is stored as a long, so it is wrapped in ColorValue for ColorSerializer.
        encoder.encodeSerializableElement(serialDescriptor, 3, ColorSerializer.INSTANCE, new ColorValue(readyState.backgroundColor));
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder decoder = valueDecoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NextHourReady.childSerializers;
        List list = null;
        boolean z = true;
        // i collects one bit per decoded field: 1 for the data, 2 for dark text, 4 for
        // transparency and 8 for colour. Reading all four fields gives 15.
        int i = 0;
        boolean z2 = false;
        ColorValue colorValue = null;
        float f2 = 0.0f;
        while (z) {
            int decodeElementIndex = decoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list is passed as the previous value in case the same index appears
                // again.
                list = (List) decoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = decoder.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                f2 = decoder.decodeFloatElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than 0 to 3 is reported through throwUnknownIndex.
                if (decodeElementIndex != 3) {
                    FillHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                colorValue = (ColorValue) decoder.decodeSerializableElement(serialDescriptor, 3, ColorSerializer.INSTANCE, colorValue);
                i |= 8;
            }
        }
        decoder.endStructure(serialDescriptor);
        // Fields that were never read keep their starting values (null, false, 0.0f), and the mask
        // tells the constructor which fields were present.
        return new NextHourReady(i, list, z2, f2, colorValue);
    }
}
