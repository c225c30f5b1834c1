// Hands the ValueDecoder calls on to a real kotlinx.serialization Decoder.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

@OptIn(ExperimentalSerializationApi::class)
class DecoderAdapter(private val decoder: Decoder) : ValueDecoder {
    override fun decodeBool() = decoder.decodeBoolean()
    override fun decodeByte() = decoder.decodeByte()
    override fun decodeInt() = decoder.decodeInt()
    override fun decodeInline(descriptor: SerialDescriptor): ValueDecoder = DecoderAdapter(decoder.decodeInline(descriptor))
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder =
        object : StructureDecoder, CompositeDecoder by decoder.beginStructure(descriptor) {}
    override fun decodeLong() = decoder.decodeLong()
    override fun decodeShort() = decoder.decodeShort()
    override fun decodeFloat() = decoder.decodeFloat()
    override fun decodeDouble() = decoder.decodeDouble()
    override fun decodeSerializableValue(serializer: KSerializer<*>): Any? = decoder.decodeSerializableValue(serializer)
    override fun decodeNotNullMark() = decoder.decodeNotNullMark()
    override fun decodeChar() = decoder.decodeChar()
    override fun decodeString() = decoder.decodeString()
    override fun decodeElementIndex(descriptor: SerialDescriptor) = (decoder as CompositeDecoder).decodeElementIndex(descriptor)
}
