/*
 * Growable buffer of ints that tracks a fill count in size and copies out exactly that many values
 * as an UnsignedIntArray.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuffer {
    public int[] data;
    public int size;

    @Override
    public final int getPosition() {
        return size;
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] current = data;
        // Grows to the larger of the request and double the current length. Example: a length of 4
        // with a request of 5 gives 8; a request of 10 gives 10. The data field must be non-null.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            data = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final Object build() {
        int[] current = data;
        // Copies the array, so later writes to data do not affect the built result.
        return new UnsignedIntArray(Arrays.copyOf(current, size));
    }
}
