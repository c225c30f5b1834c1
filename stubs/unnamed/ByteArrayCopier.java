// Stands in for protobuf-lite's ByteString.ByteArrayCopier: copies a slice of an array.
package unnamed;

public interface ByteArrayCopier {
    byte[] copyFrom(int offset, int size, byte[] bytes);
}
