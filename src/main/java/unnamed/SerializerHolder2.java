package unnamed;

public final class SerializerHolder2 {
    /**
     * Returns the shared SerializerProvider.instance, not a new serializer per call.
     */
    public final KSerializer serializer() {
        return SerializerProvider.instance;
    }
}
