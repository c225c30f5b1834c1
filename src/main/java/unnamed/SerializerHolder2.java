package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    /**
     * Returns SerializerProvider's shared serializer, not a new serializer per call.
     */
    public final KSerializer serializer() {
        return new SerializerProvider().serializer();
    }
}
