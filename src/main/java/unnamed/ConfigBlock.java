/*
 * Packs many unrelated one-argument callbacks into one Function1, chosen by kind when invoke runs.
 * They register the five JSON element kinds on a serial descriptor and render a JSON object entry.
 * They also set Json parsing options, build date-time format pieces and hook into an HTTP client's
 * logging, response and gzip handling. Others handle map markers and render intervals and
 * preference entries. Case 14 builds a nested ConfigBlock(15) for its optional fraction. Many
 * cases only check their argument's type and return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.maps.model.Marker;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.util.GZipEncoder;
import io.ktor.utils.io.ByteReadChannel;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

// Several small single-argument functions; kind selects which one runs.
public final class ConfigBlock implements Function1 {
    public final int kind;

    // This form always selects the scope handler (kind 7).
    public ConfigBlock(int kind, Object owner) {
        this.kind = 7;
    }

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 through 28 are explicit. Any other kind, negative ones included, falls to the
        // default, which expects a preferences Map.Entry.
        switch (kind) {
            case 0:
                // The builder gives elements their indices in call order, so the five calls below
                // fix JsonPrimitive at index 0 through JsonArray at index 4.
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder)obj;
                descriptorBuilder.getClass();
                DescriptorSupplier primitiveSupplier = new DescriptorSupplier(22);
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(primitiveSupplier), EmptyItems.INSTANCE, false);
                DescriptorSupplier nullSupplier = new DescriptorSupplier(23);
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(nullSupplier), EmptyItems.INSTANCE, false);
                DescriptorSupplier literalSupplier = new DescriptorSupplier(24);
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(literalSupplier), EmptyItems.INSTANCE, false);
                DescriptorSupplier objectSupplier = new DescriptorSupplier(25);
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(objectSupplier), EmptyItems.INSTANCE, false);
                DescriptorSupplier arraySupplier = new DescriptorSupplier(26);
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(arraySupplier), EmptyItems.INSTANCE, false);
                return UnitValue.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry)obj;
                entry.getClass();
                // printQuoted wraps the key in quotes and escapes it, and the value is appended
                // through its toString. Example: key a with the primitive 1 gives "a":1.
                String key = (String)entry.getKey();
                JsonElement value = (JsonElement)entry.getValue();
                StringBuilder keyBuilder = new StringBuilder();
                StringOpsKt.printQuoted(keyBuilder, key);
                return keyBuilder.append(':').append(value).toString();
            case 2:
                JsonBuilder settings = (JsonBuilder)obj;
                // This setup skips unknown keys and parses lenient input. It coerces unusable
                // values to defaults, accepts NaN and Infinity, and leaves null properties out
                // when encoding.
                settings.getClass();
                settings.setIgnoreUnknownKeys(true);
                settings.setLenient(true);
                settings.setCoerceInputValues(true);
                settings.setAllowSpecialFloatingPointValues(true);
                settings.setExplicitNulls(false);
                return UnitValue.INSTANCE;
            case 3:
                // Ktor's former KotlinxSerializer.DefaultJson settings.
                JsonBuilder defaults = (JsonBuilder)obj;
                // Unlike case 2, this setup is strict about unknown keys and malformed input,
                // while still allowing special floating-point values.
                defaults.setLenient(false);
                defaults.setIgnoreUnknownKeys(false);
                defaults.setAllowSpecialFloatingPointValues(true);
                defaults.setUseArrayPolymorphism(false);
                return UnitValue.INSTANCE;
            case 4:
                Candidate candidate = (Candidate)obj;
                // Accepts every Candidate. The cast still throws ClassCastException for any other
                // type.
                return true;
            case 5:
                ((Integer)obj).getClass();
                return null;
            case 6:
                List values = (List)obj;
                // Reads only the first two elements. A shorter list throws
                // IndexOutOfBoundsException. Example: [3, 7] gives IntPair(3, 7).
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
                // Emits a literal lowercase t. Case 12 is the same step with an uppercase T.
                lowerSeparatorBuilder.chars("t");
                return UnitValue.INSTANCE;
            case 12:
                DateTimeFormatBuilder upperSeparatorBuilder = (DateTimeFormatBuilder)obj;
                upperSeparatorBuilder.getClass();
                upperSeparatorBuilder.chars("T");
                return UnitValue.INSTANCE;
            case 13:
                ((DateTimeFormatBuilder.WithTime)obj).getClass();
                return UnitValue.INSTANCE;
            case 14:
                DateTimeFormatBuilder.WithTime timeBuilder = (DateTimeFormatBuilder.WithTime)obj;
                timeBuilder.getClass();
                timeBuilder.chars(":");
                // Seconds are always printed with two digits. The fraction from case 15 is printed
                // only when it is non-zero, and the empty string means nothing replaces it
                // otherwise. Example: 5 seconds with no fraction gives :05.
                timeBuilder.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(timeBuilder, "", new ConfigBlock(15));
                return UnitValue.INSTANCE;
            case 15:
                DateTimeFormatBuilder.WithTime fractionBuilder = (DateTimeFormatBuilder.WithTime)obj;
                fractionBuilder.getClass();
                fractionBuilder.chars(".");
                // Prints at least one and at most nine fraction digits. Example: 5.25 seconds
                // gives :05.25 through case 14.
                fractionBuilder.secondFraction(1, 9);
                return UnitValue.INSTANCE;
            case 16:
                ((LoggingConfig)obj).getClass();
                return UnitValue.INSTANCE;
            case 17:
                // True only when the DoubleReceive plugin has not saved the response body.
                return !DoubleReceivePluginKt.isSaved(((HttpClientCall)obj).getResponse());
            case 18:
                return (ByteReadChannel)obj;
            case 19:
                return LoggingPluginBody.invoke((ClientPluginBuilder)obj);
            case 20:
                // Decodes the gzip-compressed channel in the empty coroutine context.
                return GZipEncoder.INSTANCE.decode((ByteReadChannel)obj, EmptyCoroutineContext.INSTANCE);
            case 21:
                ((Long)obj).getClass();
                return UnitValue.INSTANCE;
            case 22:
                Function1 callback = (Function1)obj;
                callback.getClass();
                // Calls the callback once, right away, with true.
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
                // Renders a half-open range. Example: start 2 and end 5 give [2, 5).
                return new StringBuilder("[").append(interval.start).append(", ").append(interval.end).append(')').toString();
            default:
                Map.Entry preferenceEntry = (Map.Entry)obj;
                preferenceEntry.getClass();
                Object entryValue = preferenceEntry.getValue();
                String text;
                // Byte arrays are listed element by element, because String.valueOf on an array
                // does not show its contents.
                if (entryValue instanceof byte[]) {
                    byte[] bytes = (byte[])entryValue;
                    StringBuilder bytesBuilder = new StringBuilder();
                    bytesBuilder.append("[");
                    int count = 0;
                    for (byte item : bytes) {
                        // Puts a separator before every byte after the first. Example: {1, -2}
                        // gives [1, -2], and an empty array gives [].
                        if (++count > 1) {
                            bytesBuilder.append(", ");
                        }
                        bytesBuilder.append(String.valueOf(item));
                    }
                    bytesBuilder.append("]");
                    text = bytesBuilder.toString();
                } else {
                    // A null value becomes the text null.
                    text = String.valueOf(preferenceEntry.getValue());
                }
                // Example: key a with value 3 gives "  a = 3", with two leading spaces.
                return new StringBuilder("  ").append(((Preferences.Key)preferenceEntry.getKey()).getName()).append(" = ").append(text).toString();
        }
    }
}
