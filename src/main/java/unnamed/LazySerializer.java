/*
 * Serializes the date-based time units polymorphically by handing every lookup and the descriptor
 * to a sealed-class serializer that is built on first use. The lazy value uses publication mode,
 * so concurrent first calls may each build a delegate, but all of them see the single published
 * instance. Only getBaseClass avoids touching the lazy value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class LazySerializer extends AbstractPolymorphicSerializer<DateTimeUnit.DateBased> {
    public static final LazySerializer INSTANCE = new LazySerializer();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(19));

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder structureDecoder, String str) {
        return ((SealedClassSerializer) serializerLazy.getValue()).findPolymorphicSerializerOrNull(structureDecoder, str);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder structureEncoder, DateTimeUnit.DateBased obj) {
        DateTimeUnit.DateBased value = (DateTimeUnit.DateBased) obj;
        return ((SealedClassSerializer) serializerLazy.getValue()).findPolymorphicSerializerOrNull(structureEncoder, value);
    }

    @Override
    public final KClass getBaseClass() {
        // Names the sealed base type whose subclasses the delegate is expected to cover.
        return Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) serializerLazy.getValue()).getDescriptor();
    }
}
