package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Reads and writes a time as Unix seconds, the form of the forecast's `dt`. */
object TimestampSerializer : KSerializer<ZonedTime> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.Timestamp", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: ZonedTime) = encoder.encodeLong(value.instant.epochSeconds)

    override fun deserialize(decoder: Decoder) = InstantFactory.fromEpochSeconds(decoder.decodeLong(), 0)
}
