/*
 * Reading side of serialization: one call per primitive or string, beginStructure for nested
 * structures, decodeInline for inline values, and decodeSerializableValue to read a whole value
 * through a given KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {

   boolean decodeBool();

   byte decodeByte();

   int decodeInt();

   ValueDecoder decodeInline(SerialDescriptor descriptor);

   StructureDecoder beginStructure(SerialDescriptor descriptor);

   long decodeLong();

   short decodeShort();

   float decodeFloat();

   double decodeDouble();

   Object decodeSerializableValue(KSerializer serializer);

   boolean decodeNotNullMark();

   char decodeChar();

   String decodeString();

   int decodeElementIndex(SerialDescriptor descriptor);
}
