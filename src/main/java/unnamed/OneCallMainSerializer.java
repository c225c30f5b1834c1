/*
 * Serializer for OneCallMain, built on a seven-element descriptor whose element indexes tie
 * serialize, childSerializers and deserialize together. serialize writes the elements in index
 * order and leaves out any element equal to its default unless the encoder asks for defaults.
 * deserialize reads elements in any order, records which ones arrived, and rebuilds the object.
 * Serializers for the four list fields come from OneCallMain.lazySerializers at the same index, so
 * that array and the descriptor must stay aligned.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class OneCallMainSerializer implements GeneratedSerializer {
    public static final OneCallMainSerializer INSTANCE = new OneCallMainSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        OneCallMain self = (OneCallMain) value;
        // Dereferencing the value makes a null argument fail before anything is written.
        self.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        List alerts = self.alerts;
        List daily = self.daily;
        List minutely = self.minutely;
        CurrentWeather current = self.current;
        List hourly = self.hourly;
        double lon = self.lon;
        double lat = self.lat;
        boolean skipAlerts = false;
        int alertsIndex = 6;
        int dailyIndex = 5;
        int minutelyIndex = 4;
        int currentIndex = 3;
        int hourlyIndex = 2;
        int lonIndex = 1;
        int latIndex = 0;
        // Entries 2, 4, 5 and 6 of this array are used; elements 0, 1 and 3 use fixed serializers.
        Lazy[] serializers = OneCallMain.lazySerializers;
        // Double.compare treats -0.0 as different from 0.0, so lat = -0.0 is written while lat =
        // 0.0 is skipped, and NaN is written as well.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(lat, 0.0D) != 0) {
            output.encodeDoubleElement(desc, latIndex, lat);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(lon, 0.0D) != 0) {
            output.encodeDoubleElement(desc, lonIndex, lon);
        }

        // A list equal to EmptyItems.INSTANCE counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(desc) || !EqualityUtils.areEqual(hourly, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, hourlyIndex, (KSerializer)serializers[hourlyIndex].getValue(), hourly);
        }

        // current is compared against a freshly constructed CurrentWeather, so its default is
        // whatever that no-argument constructor produces.
        if (output.shouldEncodeElementDefault(desc) || !EqualityUtils.areEqual(current, new CurrentWeather())) {
            output.encodeSerializableElement(desc, currentIndex, CurrentWeatherSerializer.INSTANCE, current);
        }

        if (output.shouldEncodeElementDefault(desc) || !EqualityUtils.areEqual(minutely, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, minutelyIndex, (KSerializer)serializers[minutelyIndex].getValue(), minutely);
        }

        if (output.shouldEncodeElementDefault(desc) || !EqualityUtils.areEqual(daily, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, dailyIndex, (KSerializer)serializers[dailyIndex].getValue(), daily);
        }

        if (!output.shouldEncodeElementDefault(desc) && EqualityUtils.areEqual(alerts, EmptyItems.INSTANCE))
            skipAlerts = true;

        // dailyIndex is reused here as the flag for writing the alerts list
        dailyIndex = skipAlerts ? 0 : 1;
        if (dailyIndex != 0) {
            output.encodeSerializableElement(desc, alertsIndex, (KSerializer)serializers[alertsIndex].getValue(), alerts);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indexes 0 to 6: two doubles, then hourly, current,
        // minutely, daily and alerts.
        Lazy[] serializers = OneCallMain.lazySerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, (KSerializer)serializers[2].getValue(), CurrentWeatherSerializer.INSTANCE, (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue()};
    }
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = OneCallMain.lazySerializers;
        // Elements that never appear keep these starting values: null for the lists and current,
        // and 0.0 for the coordinates.
        List hourly = null;
        List minutely = null;

        List daily = null;
        List alerts = null;
        CurrentWeather current = null;

        double lon = 0.0D;
        double lat = 0.0D;
        // Bit i is set when element i is read; for example, lat and daily present gives 1 | 32 =
        // 33. The mask is passed to the OneCallMain constructor along with the values.
        int seenMask = 0;
        boolean reading = true;
        while (true) {
            while (reading) {
                // -1 marks the end of input and stops the inner loop. The outer loop then closes
                // the structure and returns, so its body runs once.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        lat = input.decodeDoubleElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        lon = input.decodeDoubleElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The list read so far is passed as the last argument, so a repeated
                        // element is given the earlier value.
                        hourly = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), hourly);
                        seenMask |= 4;
                        break;
                    case 3:
                        current = (CurrentWeather) input.decodeSerializableElement(desc, 3, CurrentWeatherSerializer.INSTANCE, current);
                        seenMask |= 8;
                        break;
                    case 4:
                        minutely = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), minutely);
                        seenMask |= 16;
                        break;
                    case 5:
                        daily = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), daily);
                        seenMask |= 32;
                        break;
                    case 6:
                        alerts = (List) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), alerts);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is passed to FillHelper.throwUnknownIndex, and
                        // decoding stops with no object built.
                        FillHelper.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new OneCallMain(seenMask, lat, lon, hourly, current, minutely, daily, alerts);

        }
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All seven elements are added with the optional flag true, so input may omit any of them.
        // The names are the serialized keys, and their order fixes indexes 0 to 6.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("exampledev.si.rr.shared.objects.OneCallMain", INSTANCE, 7);
        generated.addElement("lat", true);
        generated.addElement("lon", true);
        generated.addElement("hourly", true);
        generated.addElement("current", true);
        generated.addElement("minutely", true);
        generated.addElement("daily", true);
        generated.addElement("alerts", true);
        descriptor = generated;
    }
}
