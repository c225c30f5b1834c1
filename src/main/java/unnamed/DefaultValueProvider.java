package unnamed;

import android.os.Bundle;

import com.google.android.ump.ConsentRequestParameters;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.request.ClientUpgradeContent;

import java.util.List;
import java.util.Set;

import kotlin.KotlinNothingValueException;

/**
 * Each providerId selects one default value. Ids 6, 7, 9 and 11 throw instead of returning. Any id
 * not listed, including negative ones, falls to the default branch and yields the
 * comment_quote_outline drawable.
 */
public final class DefaultValueProvider implements Function0 {

    public final int providerId;
    public DefaultValueProvider(int providerId) {
        this.providerId = providerId;
    }


    @Override
    public final Object invoke() {
        int providerId = this.providerId;
        Unit unit = Unit.INSTANCE;
        ClassTypeDescriptor descriptor = null;
        switch (providerId) {
            case 0:
                return ClientUpgradeContent.a();
            case 1:
                return ThemeLocals.createDefault(0L,0L,0L,0L,0L,0L,0L, -1);

            case 2:
                NullableHolder holder = ThemeLocals.LOCAL;

                return Boolean.TRUE;

            case 3:
                return unit;

            case 4:
                NullableHolder holder1 = ContextLocals.LOCAL;
                return null;

            case 5:
                return new Bundle();

            case 6:
                throw new IllegalStateException("No default size");

            case 7:
                throw new IllegalStateException("No default context");

            case 8:
                NullableHolder holder2 = GlanceLocals.LOCAL;
                return null;

            case 9:
                throw new IllegalStateException("No default glance id");

            case 10:
                NullableHolder holder3 = GlanceLocals.LOCAL;
                return LayoutDefaults.DEFAULT;

            case 11:
                RuntimeErrors.fail("Unexpected call to default provider");
                // The explicit throw makes sure this branch never returns normally.
                throw new KotlinNothingValueException();

            case 12:
                // Builds consent parameters that tag the user as not under the age of consent.
                return new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();

            case 13:
                ScopedValueKey scaleKey = ScaleDefaults.LOCAL;

                return 1.0f;

            case 14:
                CookieEncodingType[] encodings = CookieEncodingType.values();
                encodings.getClass();
                // The serial name identifies the enum in encoded data. Changing it would break
                // reading previously encoded values.
                return new EnumTypeSerializer("io.ktor.http.CookieEncoding", encodings);

            case 15:
                ElementSerializer base = ElementSerializer.INSTANCE;

                KSerializer serializer = CoreUtils.serializerOf(base);

                return new WrappedSerializer(base, serializer, 1);

            case 16:
                return CreatePluginUtilsKt.a();

            case 17:
                DateFormats formats = DateFormats.INSTANCE;
                formats.getClass();
                // Fields are appended in order: year, month, day, a "-" literal, then hour and
                // minute. Reordering the calls changes the format.
                FormatAccumulator encoder = new FormatAccumulator(0, false);
                DateFormatBuilder writer = new DateFormatBuilder(encoder);
                writer.appendYear();
                writer.appendMonthNumber();
                writer.appendDayOfMonth();
                LocaleSets.appendLiteral(writer, "-");
                writer.appendHour();
                writer.appendMinute();
                FormatStructure codec = LocaleSets.build(writer);

                return new DateFormatImpl(codec, 0);

            case 18:
                DateFormats.INSTANCE.getClass();
                // The same as the previous case without the separator and time fields, so it
                // covers the date only.
                FormatAccumulator encoder2 = new FormatAccumulator(0, false);
                DateFormatBuilder writer2 = new DateFormatBuilder(encoder2);
                writer2.appendYear();
                writer2.appendMonthNumber();
                writer2.appendDayOfMonth();
                FormatStructure codec2 = LocaleSets.build(writer2);

                return new DateFormatImpl(codec2, 0);

            case 19:
                ClassRef baseClass = ClassRefs.classOf(SerializableBase.class);

                // Subclasses and serializers are paired by index, so both arrays must keep the
                // same length and order.
                TypeRef[] subclasses = new TypeRef[]{ClassRefs.classOf(DayBasedUnit.class), ClassRefs.classOf(MonthBasedUnit.class)};
                KSerializer[] serializers = new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE};

                return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);

            case 20:
                ClassRef baseClass2 = ClassRefs.classOf(KSerializerBase.class);

                TypeRef[] subclasses2 = new TypeRef[]{ClassRefs.classOf(DayBasedUnit.class), ClassRefs.classOf(MonthBasedUnit.class), ClassRefs.classOf(TimeBasedUnit.class)};
                // Same pairing rule, with the time-based unit added at the same position in both
                // arrays.
                KSerializer[] serializers2 = new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE};

                return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit", baseClass2, subclasses2, serializers2);

            case 21:
                TypeDescriptor[] annotations = new TypeDescriptor[0];
                // Blank serial names are rejected, and only that path could leave descriptor null.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntValueSerializer holder5 = IntValueSerializer.INSTANCE;
                    builder.element("days", IntValueSerializer.DESCRIPTOR);

                    TypeKind kind = TypeKind.CLASS;
                    // The element count comes from the builder, which is one here for "days".
                    int size = builder.elementNames.size();
                    List list = SetUtils.toList(annotations);

                    descriptor = new ClassTypeDescriptor("kotlinx.datetime.DayBased", kind, size, list, builder);
                } else {
                    ContinuationErrorsKt.throwIllegalArgument("Blank serial names are prohibited");
                }
                return descriptor;

            case 22:
                return DefaultRequest.DefaultRequestBuilder.b();

            case 23:
                return DoubleReceivePluginKt.b();

            case 24:
                float value = DimensionDefaults.VALUE;
                return unit;

            case 25:
                float value2 = DimensionDefaults.VALUE;
                return Boolean.TRUE;

            case 26:
                DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
                // The resource path and the "drawable:" key must match the generated resource
                // names, or the lookup fails.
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

            default:
                DefaultQualifier qualifier4 = DefaultQualifier.INSTANCE;
                Set resources4 = CoroutineStarter.setOf(new ResourceEntry(qualifier4, "composeResources/rr.shared.generated.resources/drawable/comment_quote_outline.xml", -1L, -1L));

                return new DrawableResource("drawable:comment_quote_outline", resources4);

        }
    }
}
