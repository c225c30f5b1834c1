// Stands in for kotlin.UIntArray (whose constructor Java can't call): unsigned ints stored as their int bits.
package unnamed;

public final class UnsignedIntArray {
    public final int[] storage;

    public UnsignedIntArray(int[] storage) {
        this.storage = storage;
    }
}
