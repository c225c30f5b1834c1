/*
 * Returns the one shared LayoutSerializer instance from serializer(), so every call gives back the
 * same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

   public final KSerializer serializer() {
      return LayoutSerializer.INSTANCE;
   }

}
