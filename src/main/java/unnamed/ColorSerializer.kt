package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a widget colour as its packed long. */
object ColorSerializer : KSerializer<ColorValue> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.ColorValue", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: ColorValue) = encoder.encodeLong(value.value)

    override fun deserialize(decoder: Decoder) = ColorValue(decoder.decodeLong())
}
