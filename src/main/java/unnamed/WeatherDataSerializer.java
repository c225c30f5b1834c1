/*
 * Serializer for WeatherData over a fourteen-element descriptor; element indexes link serialize,
 * childSerializers and deserialize, and the static block fixes the key names and their order.
 * serialize writes each element in index order but skips any that equals its default, unless the
 * encoder asks for defaults. deserialize accepts elements in any order, records which arrived in a
 * bit mask, and passes the mask with the values to the WeatherData constructor. Only the weather
 * list's serializer comes from WeatherData.lazySerializers, at index 13; the other elements use
 * fixed int, double or named serializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class WeatherDataSerializer implements GeneratedSerializer {
    public static final WeatherDataSerializer INSTANCE = new WeatherDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        WeatherData self = (WeatherData) value;
        // Dereferencing value makes a null fail before beginStructure is called.
        self.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        List weather = self.weather;
        double pop = self.pop;
        DailyTemperature temp = self.temp;
        int sunset = self.sunset;
        double uvi = self.uvi;
        int sunrise = self.sunrise;
        double windSpeed = self.windSpeed;
        double rain = self.rain;
        int pressure = self.pressure;
        int humidity = self.humidity;
        FeelsLike feelsLike = self.feelsLike;
        ZonedTime dt = self.dt;
        int windDeg = self.windDeg;
        int clouds = self.clouds;
        // These locals must match the descriptor order; sunrise (8) and sunset (10) are passed
        // below as literals instead.
        int popIndex = 12;
        int weatherIndex = 13;
        int tempIndex = 11;
        int uviIndex = 9;
        int windSpeedIndex = 7;
        int rainIndex = 6;
        int pressureIndex = 5;
        int humidityIndex = 4;
        byte feelsLikeIndex = 3;
        byte dtIndex = 2;
        byte windDegIndex = 1;
        byte cloudsIndex = 0;
        Lazy[] serializers = WeatherData.lazySerializers;
        // Zero ints count as the default: clouds = 0 is left out and clouds = 40 is written,
        // unless the encoder wants defaults.
        if (output.shouldEncodeElementDefault(desc) || clouds != 0) {
            // For ints this encoder takes the index first and the descriptor last, unlike the
            // double and serializable calls.
            output.encodeIntElement(cloudsIndex, clouds, desc);
        }

        if (output.shouldEncodeElementDefault(desc) || windDeg != 0) {
            output.encodeIntElement(windDegIndex, windDeg, desc);
        }

        // dt's default is the value TimeZoneProvider.INSTANCE.now() returns at the moment of this
        // check, so dt is skipped only if it equals that value.
        if (output.shouldEncodeElementDefault(desc) || !EqualityUtils.areEqual(dt, TimeZoneProvider.INSTANCE.now())) {
            output.encodeSerializableElement(desc, dtIndex, TimestampSerializer.INSTANCE, dt);
        }

        // feelsLike and temp are compared against freshly constructed instances, so their defaults
        // are whatever the no-argument constructors produce.
        if (output.shouldEncodeElementDefault(desc) || !EqualityUtils.areEqual(feelsLike, new FeelsLike())) {
            output.encodeSerializableElement(desc, feelsLikeIndex, FeelsLikeSerializer.INSTANCE, feelsLike);
        }

        if (output.shouldEncodeElementDefault(desc) || humidity != 0) {
            output.encodeIntElement(humidityIndex, humidity, desc);
        }

        if (output.shouldEncodeElementDefault(desc) || pressure != 0) {
            output.encodeIntElement(pressureIndex, pressure, desc);
        }

        // Double.longBitsToDouble(0) is positive zero. Double.compare separates -0.0 from it, so
        // rain = -0.0 is written while 0.0 is skipped, and NaN is written too.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(rain, Double.longBitsToDouble(0)) != 0) {
            output.encodeDoubleElement(desc, rainIndex, rain);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(windSpeed, Double.longBitsToDouble(0)) != 0) {
            output.encodeDoubleElement(desc, windSpeedIndex, windSpeed);
        }

        if (output.shouldEncodeElementDefault(desc) || sunrise != 0) {
            output.encodeIntElement(8, sunrise, desc);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(uvi, Double.longBitsToDouble(0)) != 0) {
            output.encodeDoubleElement(desc, uviIndex, uvi);
        }

        if (output.shouldEncodeElementDefault(desc) || sunset != 0) {
            output.encodeIntElement(10, sunset, desc);
        }

        if (output.shouldEncodeElementDefault(desc) || !EqualityUtils.areEqual(temp, new DailyTemperature())) {
            output.encodeSerializableElement(desc, tempIndex, DailyTemperatureSerializer.INSTANCE, temp);
        }

        if (output.shouldEncodeElementDefault(desc) || Double.compare(pop, Double.longBitsToDouble(0)) != 0) {
            output.encodeDoubleElement(desc, popIndex, pop);
        }

        // cloudsIndex is reused here as the flag for writing the weather list
        if (!output.shouldEncodeElementDefault(desc) && EqualityUtils.areEqual(weather, EmptyItems.INSTANCE)) {
            cloudsIndex = 0;
        } else {
            cloudsIndex = 1;
        }

        if (cloudsIndex != 0) {
            // A weather list equal to EmptyItems.INSTANCE counts as the default and is left out.
            output.encodeSerializableElement(desc, weatherIndex, (KSerializer) serializers[13].getValue(), weather);
        }

        // endStructure closes what beginStructure opened and runs even when every element was
        // skipped.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 0 to 13 must line up with the descriptor: ints at 0, 1, 4, 5, 8 and 10,
        // doubles at 6, 7, 9 and 12, named serializers at 2, 3 and 11, and the lazy list
        // serializer at 13.
        Lazy[] serializers = WeatherData.lazySerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, TimestampSerializer.INSTANCE, FeelsLikeSerializer.INSTANCE, intSerializer, intSerializer, doubleSerializer, doubleSerializer, intSerializer, doubleSerializer, intSerializer, DailyTemperatureSerializer.INSTANCE, doubleSerializer, (KSerializer)serializers[13].getValue()};
    }
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = WeatherData.lazySerializers;
        // Elements that never appear keep these starting values: null for objects, 0 for ints and
        // 0.0 for doubles.
        List weather = null;

        ZonedTime dt = null;
        FeelsLike feelsLike = null;

        double rain = 0.0D;
        double windSpeed = 0.0D;
        double uvi = 0.0D;
        double pop = 0.0D;
        // Bit i is set when element i is read; for example, clouds, humidity and weather present
        // gives 1 | 16 | 8192 = 8209.
        int seenMask = 0;
        int clouds = 0;
        int windDeg = 0;
        int humidity = 0;
        int pressure = 0;
        int sunrise = 0;
        int sunset = 0;
        DailyTemperature temp = null;


        byte reading = 1;
        while (true) {
            while (reading != 0) {
                // -1 marks the end of input and stops the inner loop. The outer loop then closes
                // the structure and returns, so its body runs once.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        clouds = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        windDeg = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The dt read so far is passed as the last argument, so a repeated element
                        // is given the earlier value.
                        dt = (ZonedTime) input.decodeSerializableElement(desc, 2, TimestampSerializer.INSTANCE, dt);
                        seenMask |= 4;
                        break;
                    case 3:
                        feelsLike = (FeelsLike) input.decodeSerializableElement(desc, 3, FeelsLikeSerializer.INSTANCE, feelsLike);
                        seenMask |= 8;
                        break;
                    case 4:
                        humidity = input.decodeIntElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        pressure = input.decodeIntElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        rain = input.decodeDoubleElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        windSpeed = input.decodeDoubleElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        sunrise = input.decodeIntElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        uvi = input.decodeDoubleElement(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        sunset = input.decodeIntElement(desc, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        temp = (DailyTemperature) input.decodeSerializableElement(desc, 11, DailyTemperatureSerializer.INSTANCE, temp);
                        seenMask |= 2048;
                        break;
                    case 12:
                        pop = input.decodeDoubleElement(desc, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        weather = (List) input.decodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), weather);
                        seenMask |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 goes to FillHelper.throwUnknownIndex, and
                        // decoding stops with no object built.
                        FillHelper.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // Arguments follow the descriptor indexes, with the mask first.
            return new WeatherData(seenMask, clouds, windDeg, dt, feelsLike, humidity, pressure, rain, windSpeed, sunrise, uvi, sunset, temp, pop, weather);

        }
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All fourteen elements are added as optional, so input may omit any of them. The
        // snake_case names are the serialized keys, and their order fixes the indexes used above.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("exampledev.si.rr.shared.objects.OpenWeatherDaily.WeatherData", INSTANCE, 14);
        generated.addElement("clouds", true);
        generated.addElement("wind_deg", true);
        generated.addElement("dt", true);
        generated.addElement("feels_like", true);
        generated.addElement("humidity", true);
        generated.addElement("pressure", true);
        generated.addElement("rain", true);
        generated.addElement("wind_speed", true);
        generated.addElement("sunrise", true);
        generated.addElement("uvi", true);
        generated.addElement("sunset", true);
        generated.addElement("temp", true);
        generated.addElement("pop", true);
        generated.addElement("weather", true);
        descriptor = generated;
    }
}
