// Stands in for Firebase Encoders' data encoder built from a registry of encoders.
package unnamed;

public final class DataEncoder {
    public final EncoderRegistry registry;

    public DataEncoder(EncoderRegistry registry) {
        this.registry = registry;
    }
}
