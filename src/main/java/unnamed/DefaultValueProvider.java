/*
 * Returns a default value for a given integer id, as a no-argument Kotlin function. The id is
 * fixed at construction and picks one branch of a switch. A branch returns a constant, builds a
 * new object on each call, or throws when no default exists. The new objects include a byte
 * channel, a consent request, serializers, date-time formats, a logger and drawable resources.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.ump.ConsentRequestParameters;

import io.ktor.http.CookieEncoding;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.utils.io.ByteChannel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider implements Function0 {

    /**
     * Picks the branch that invoke runs; the value never changes for the lifetime of the instance.
     */
    public final int providerId;
    public DefaultValueProvider(int providerId) {
        this.providerId = providerId;
    }


    @Override
    public final Object invoke() {
        int providerId = this.providerId;
        Unit unit = Unit.INSTANCE;
        // Several ids share results: 2 and 25 return Boolean.TRUE, 3, 16 and 24 return Unit, and 4
        // and 8 return null. Ids 6, 7, 9 and 11 throw instead of returning.
        switch (providerId) {
            case 0:
                // A new channel is built on every call, so callers never share one.
                return new ByteChannel(false);
            case 1:
                return ThemeLocals.localColorScheme.defaultValue();

            case 2:
                return Boolean.TRUE;

            case 3:
                return unit;

            case 4:
                return null;

            case 5:
                return new Bundle();

            case 6:
                throw new IllegalStateException("No default size");

            case 7:
                throw new IllegalStateException("No default context");

            case 8:
                return null;

            case 9:
                throw new IllegalStateException("No default glance id");

            case 10:
                return WidgetLocals.localColors.defaultValue();

            case 11:
                throw new IllegalStateException("Unexpected call to default provider");

            case 12:
                // Builds consent parameters with the under-age tag set to false.
                return new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();

            case 13:
                return 1.0f;

            case 14:
                CookieEncoding[] encodings = CookieEncoding.values();
                // Forces a NullPointerException here if values() ever returned null.
                encodings.getClass();
                // The serializer covers every CookieEncoding constant under the fully qualified
                // enum name.
                return new EnumSerializer("io.ktor.http.CookieEncoding", encodings);

            case 15:
                StringSerializer base = StringSerializer.INSTANCE;

                KSerializer serializer = BuiltinSerializersKt.getNullable(base);

                // Map serializer with String keys and nullable String values, so entries whose
                // value is null can be encoded.
                return new LinkedHashMapSerializer(base, serializer);

            case 16:
                return unit;

            case 17:
                // The pattern is a zero-padded year, two-digit month, two-digit day, a literal
                // dash, then two-digit hour and minute, with no other separators.
                return LocalDateTime.Companion.Format(writer -> {
                    writer.year(Padding.ZERO);
                    writer.monthNumber(Padding.ZERO);
                    writer.dayOfMonth(Padding.ZERO);
                    writer.chars("-");
                    writer.hour(Padding.ZERO);
                    writer.minute(Padding.ZERO);
                    return unit;
                });

            case 18:
                // Date-only variant of case 17: year, month and day zero-padded, with no separator
                // and no time part.
                return LocalDateTime.Companion.Format(writer2 -> {
                    writer2.year(Padding.ZERO);
                    writer2.monthNumber(Padding.ZERO);
                    writer2.dayOfMonth(Padding.ZERO);
                    return unit;
                });

            case 19:
                KClass baseClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);

                KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)};
                // Serializers must line up by position with the subclass array above: DayBased
                // with the day serializer, MonthBased with the month serializer.
                KSerializer[] serializers = new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE};

                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);

            case 20:
                KClass baseClass2 = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);

                // Same layout as case 19, but for the whole DateTimeUnit hierarchy, so TimeBased
                // is added as a third parallel entry.
                KClass[] subclasses2 = new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)};
                KSerializer[] serializers2 = new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE};

                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass2, subclasses2, serializers2);

            case 21:
                // Blank serial names are rejected. The class has one element, "days".
                return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.DayBased", new SerialDescriptor[0], builder -> {
                    // The final false marks "days" as a required element, and the empty list
                    // attaches no annotations.
                    builder.element("days", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                    return unit;
                });

            case 22:
                // A new empty map on every call, so callers never share mutable state.
                return new LinkedHashMap<>();

            case 23:
                // Logger named after the SaveBody client plugin.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");

            case 24:
                return unit;

            case 25:
                return Boolean.TRUE;

            case 26:
                DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
                // A single resource entry under the default qualifier, passed to DrawableResource
                // as its set of variants.
                Set resources = CoroutineStarter.setOf(new ResourceEntry(qualifier, "composeResources/rr.shared.generated.resources/drawable/alert_circle_outline.xml", -1L, -1L));

                return new DrawableResource("drawable:alert_circle_outline", resources);

            case 27:
                DefaultQualifier qualifier2 = DefaultQualifier.INSTANCE;
                Set resources3 = CoroutineStarter.setOf(new ResourceEntry(qualifier2, "composeResources/rr.shared.generated.resources/drawable/cloud.xml", -1L, -1L));

                return new DrawableResource("drawable:cloud", resources3);

            case 28:
                DefaultQualifier qualifier3 = DefaultQualifier.INSTANCE;
                Set resources2 = CoroutineStarter.setOf(new ResourceEntry(qualifier3, "composeResources/rr.shared.generated.resources/drawable/alert_outline.xml", -1L, -1L));

                return new DrawableResource("drawable:alert_outline", resources2);

            // Catches every id above 28 as well as any negative id, so an id outside 0..28
            // silently yields this drawable.
            default:
                DefaultQualifier qualifier4 = DefaultQualifier.INSTANCE;
                Set resources4 = CoroutineStarter.setOf(new ResourceEntry(qualifier4, "composeResources/rr.shared.generated.resources/drawable/comment_quote_outline.xml", -1L, -1L));

                return new DrawableResource("drawable:comment_quote_outline", resources4);

        }
    }
}
