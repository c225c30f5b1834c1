package unnamed;

import com.google.android.gms.maps.model.Marker;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.kotlinx.serializer.KotlinxSerializer;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

import java.util.List;
import java.util.Map;

import cylanor.si.rainradar.MainActivity;

// Several small single-argument functions; kind selects which one runs.
public final class ConfigBlock implements UnaryFunction {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall to the default branch, which
     * formats a preference entry.
     */
    public final int kind;

    // This form always selects the scope handler (kind 7).
    public ConfigBlock(int kind, Owner owner) {
        this.kind = 7;
    }

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts its argument, so passing the wrong type for the chosen kind throws
        // ClassCastException.
        switch (kind) {
            case 0:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder)obj;
                descriptorBuilder.getClass();
                DescriptorSupplier primitiveSupplier = new DescriptorSupplier(22);
                // Adds five elements in this order; element indices follow that order, so
                // reordering shifts every index.
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(primitiveSupplier));
                DescriptorSupplier nullSupplier = new DescriptorSupplier(23);
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(nullSupplier));
                DescriptorSupplier literalSupplier = new DescriptorSupplier(24);
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(literalSupplier));
                DescriptorSupplier objectSupplier = new DescriptorSupplier(25);
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(objectSupplier));
                DescriptorSupplier arraySupplier = new DescriptorSupplier(26);
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(arraySupplier));
                return UnitValue.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry)obj;
                entry.getClass();
                // Builds "key:value", with the key passed through StringPrinter and the value
                // through its own toString.
                String key = (String)entry.getKey();
                kotlinx.serialization.json.b value = (kotlinx.serialization.json.b)entry.getValue();
                StringBuilder keyBuilder = new StringBuilder();
                StringPrinter.print(keyBuilder, key);
                return keyBuilder.append(':').append(value).toString();
            case 2:
                JsonSettings settings = (JsonSettings)obj;
                settings.getClass();
                // Decoding tolerates unknown keys, loose syntax and invalid values, and accepts
                // NaN and Infinity; null properties are left out when encoding.
                settings.ignoreUnknownKeys = true;
                settings.isLenient = true;
                settings.coerceInputValues = true;
                settings.allowSpecialFloatingPointValues = true;
                settings.explicitNulls = false;
                return UnitValue.INSTANCE;
            case 3:
                return KotlinxSerializer.a((JsonSettings)obj);
            case 4:
                Candidate candidate = (Candidate)obj;
                Map registryEntries = Registry.entries;
                // Always true, whatever the candidate.
                return true;
            case 5:
                ((Integer)obj).getClass();
                // Returns null here, not UnitValue.
                return null;
            case 6:
                List values = (List)obj;
                // Needs at least two Number elements; a shorter list throws
                // IndexOutOfBoundsException, and fractions are truncated, so [3, 4.9] gives (3,
                // 4).
                return new IntPair(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
            case 7:
                Scope scope = (Scope)obj;
                return UnitValue.INSTANCE;
            case 8:
                Target target = (Target)obj;
                return UnitValue.INSTANCE;
            case 9:
                List list = (List)obj;
                return UnitValue.INSTANCE;
            case 10:
                Request request = (Request)obj;
                return UnitValue.INSTANCE;
            case 11:
                DateTimeFormatBuilder lowerSeparatorBuilder = (DateTimeFormatBuilder)obj;
                lowerSeparatorBuilder.getClass();
                // Lowercase separator variant; kind 12 is the same with uppercase 'T'.
                FormatBuilders.appendChar(lowerSeparatorBuilder, 't');
                return UnitValue.INSTANCE;
            case 12:
                DateTimeFormatBuilder upperSeparatorBuilder = (DateTimeFormatBuilder)obj;
                upperSeparatorBuilder.getClass();
                FormatBuilders.appendChar(upperSeparatorBuilder, 'T');
                return UnitValue.INSTANCE;
            case 13:
                ((TimeFormatBuilder)obj).getClass();
                return UnitValue.INSTANCE;
            case 14:
                TimeFormatBuilder timeBuilder = (TimeFormatBuilder)obj;
                timeBuilder.getClass();
                FormatBuilders.appendChar(timeBuilder, ':');
                timeBuilder.appendSeconds();
                // Emits ":ss" and then, only when present, a fraction built by kind 15, so both
                // ":45" and ":45.123" match.
                FormatBuilders.optional(timeBuilder, "", new ConfigBlock(15));
                return UnitValue.INSTANCE;
            case 15:
                TimeFormatBuilder fractionBuilder = (TimeFormatBuilder)obj;
                fractionBuilder.getClass();
                FormatBuilders.appendChar(fractionBuilder, '.');
                fractionBuilder.appendSecondFraction();
                return UnitValue.INSTANCE;
            case 16:
                return LoggingKt.g((LoggingConfig)obj);
            case 17:
                return LoggingKt.d((HttpClientCall)obj);
            case 18:
                return LoggingKt.f((RequestContext)obj);
            case 19:
                return LoggingKt.a((ClientPluginBuilder)obj);
            case 20:
                return LoggingKt.e((RequestContext)obj);
            case 21:
                ((Long)obj).getClass();
                return UnitValue.INSTANCE;
            case 22:
                UnaryFunction callback = (UnaryFunction)obj;
                callback.getClass();
                // Reports true to the callback at once, before returning.
                callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 23:
                ((Marker)obj).getClass();
                return Boolean.TRUE;
            case 24:
                ((Marker)obj).getClass();
                return Boolean.FALSE;
            case 25:
            case 26:
            case 27:
                ((Marker)obj).getClass();
                return UnitValue.INSTANCE;
            case 28:
                Interval interval = (Interval)obj;
                // Renders a half-open interval, so start 2 and end 5 give "[2, 5)".
                return SuffixStrings.appendSuffixed(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
            default:
                // Prints a line as two spaces, the key name, " = ", then the value.
                Map.Entry preferenceEntry = (Map.Entry)obj;
                preferenceEntry.getClass();
                Object entryValue = preferenceEntry.getValue();
                String text;
                // Byte arrays are spelled out element by element, because String.valueOf on an
                // array does not show its contents; {1, -2} gives "[1, -2]", and an empty array
                // gives "[]".
                if (entryValue instanceof byte[]) {
                    byte[] bytes = (byte[])entryValue;
                    StringBuilder bytesBuilder = new StringBuilder();
                    bytesBuilder.append("[");
                    int count = 0;
                    for (byte item : bytes) {
                        // A separator goes before every element except the first.
                        if (++count > 1) {
                            bytesBuilder.append(", ");
                        }
                        bytesBuilder.append(String.valueOf(item));
                    }
                    bytesBuilder.append("]");
                    text = bytesBuilder.toString();
                } else {
                    text = String.valueOf(preferenceEntry.getValue());
                }
                return JoinStrings.appendParts(new StringBuilder("  "), ((PreferenceKey)preferenceEntry.getKey()).name, " = ", text);
        }
    }
}
