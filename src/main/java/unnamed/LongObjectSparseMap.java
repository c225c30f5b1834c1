/*
 * Sparse map from long keys to objects, kept as parallel key and value arrays sorted by key over
 * the first size slots. Lookups use binary search. remove only writes the CoreUtils.DELETED marker
 * into the value slot and sets needsCompaction. size, indexOfKey, keyAt and valueAt squeeze out
 * those markers before answering, so their indices refer to live entries only. put inserts in
 * sorted position, append is a fast path for keys larger than the last one, and both grow arrays
 * to a rounded capacity.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class LongObjectSparseMap implements Cloneable {
    /**
     * True while DELETED markers may sit among the first size slots; until compaction, size also
     * counts those slots.
     */
    public boolean needsCompaction;
    public int size;
    public long[] keys;
    public Object[] values;

    public LongObjectSparseMap(int initialCapacity) {
        if (initialCapacity == 0) {
            // Zero capacity allocates no new arrays here; the first insert grows them.
            this.keys = ArrayMath.EMPTY_LONGS;
            this.values = ArrayMath.EMPTY_OBJECTS;
        } else {
            // Round up to the ideal capacity of (1 << n) - 12 bytes.
            int capacity = initialCapacity * 8;
            // Example: initialCapacity 10 gives 80. The candidates are 4, 20, 52, then 116, so
            // capacity becomes 116 and the arrays get 116 / 8 = 14 slots.
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
                shift++;
            }
            int length = capacity / 8;

            this.keys = new long[length];
            this.values = new Object[length];
        }
    }

    public LongObjectSparseMap(Object marker) {
        // The argument is ignored; this always starts with 10 requested, which becomes 14 slots.
        this(10);
    }

    public final void append(long key, Long value) {
        int currentSize = this.size;
        // A key not above the current last key would break the sorted order, so it goes through
        // put instead.
        if (currentSize != 0 && key <= this.keys[currentSize - 1]) {
            put(key, value);
            return;
        }
        if (this.needsCompaction) {
            long[] keyArray = this.keys;
            // Compacts only when the arrays are full, reclaiming deleted slots before paying for
            // growth.
            if (currentSize >= keyArray.length) {
                // Squeeze out deleted entries before growing.
                Object[] valueArray = this.values;
                int live = 0;
                for (int index = 0; index < currentSize; index++) {
                    Object obj = valueArray[index];
                    if (obj != CoreUtils.DELETED) {
                        if (index != live) {
                            keyArray[live] = keyArray[index];
                            valueArray[live] = obj;
                            // Clears the old slot so the moved value is not referenced twice.
                            valueArray[index] = null;
                        }
                        live++;
                    }
                }
                this.needsCompaction = false;
                this.size = live;
            }
        }

        int count = this.size;

        if (count >= this.keys.length) {
            // Example: 14 live entries need room for 15, giving 120. 116 is too small, so 244 is
            // chosen, and the arrays grow to 30 slots.
            int capacity = (count + 1) * 8;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
                shift++;
            }
            int length = capacity / 8;

            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }

        this.keys[count] = key;
        this.values[count] = value;

        this.size = count + 1;
    }

    /**
     * Values are nulled so their references are released; keys and capacity stay as they are.
     */
    public final void clear() {
        int i = this.size;
        Object[] valueArray = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            valueArray[i2] = null;
        }
        this.size = 0;
        this.needsCompaction = false;
    }

    @Override
    public final LongObjectSparseMap clone() {
        try {
            LongObjectSparseMap sparseLongArray = (LongObjectSparseMap) super.clone();
            // The arrays are copied so edits to the clone do not change this map, though the value
            // objects themselves are shared.
            sparseLongArray.keys = (long[]) this.keys.clone();
            sparseLongArray.values = (Object[]) this.values.clone();
            return sparseLongArray;
        } catch (Throwable thrown) {
            // Rethrows whatever super.clone throws without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public final Object get(long key) {
        // Searches without compacting; deleted keys still hold their sorted place, so the search
        // stays valid and a DELETED hit counts as absent.
        int index = ArrayMath.binarySearch(this.keys, this.size, key);
        Object obj = (index < 0 || this.values[index] == CoreUtils.DELETED) ? null : this.values[index];

        return obj;
    }

    public final Object getOrMinusOne(long key) {
        // Returns boxed -1L instead of null when the key is absent or deleted.
        Long l = -1L;
        int index = ArrayMath.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object obj = this.values[index];
            if (obj != CoreUtils.DELETED) {
                return obj;
            }
        }
        return l;
    }

    public final int indexOfKey(long key) {
        // Compacts first so the returned index lines up with keyAt and valueAt; a negative result
        // is the complement of the insertion point.
        if (this.needsCompaction) {
            int currentSize = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int live = 0;
            for (int index = 0; index < currentSize; index++) {
                Object obj = valueArray[index];
                if (obj != CoreUtils.DELETED) {
                    if (index != live) {
                        keyArray[live] = keyArray[index];
                        valueArray[live] = obj;
                        valueArray[index] = null;
                    }
                    live++;
                }
            }
            this.needsCompaction = false;
            this.size = live;
        }
        return ArrayMath.binarySearch(this.keys, this.size, key);
    }

    public final long keyAt(int index) {
        if (index >= 0) {
            int currentSize = this.size;
            if (index < currentSize) {
                if (this.needsCompaction) {
                    long[] keyArray = this.keys;
                    Object[] valueArray = this.values;
                    int live = 0;
                    for (int from = 0; from < currentSize; from++) {
                        Object obj = valueArray[from];
                        if (obj != CoreUtils.DELETED) {
                            if (from != live) {
                                keyArray[live] = keyArray[from];
                                valueArray[live] = obj;
                                valueArray[from] = null;
                            }
                            live++;
                        }
                    }
                    this.needsCompaction = false;
                    this.size = live;
                }
                return this.keys[index];
            }
        }

        // An out-of-range index is reported through argumentError.
        ContinuationErrorsKt.argumentError("Expected index to be within 0..size()-1, but was " + index);
        return 0L;
    }

    public final void put(long key, Object value) {
        Object deleted = CoreUtils.DELETED;
        int found = ArrayMath.binarySearch(this.keys, this.size, key);
        // An existing key is overwritten in place, including a slot currently marked DELETED.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // Example: keys [2, 5, 9] and put 7 gives found = ~2, so insertAt is 2.
        int insertAt = ~found;
        int currentSize = this.size;
        if (insertAt < currentSize) {
            Object[] valueArray = this.values;
            // A deleted slot at the insertion point lies between the right neighbours, so it can
            // be reused without shifting anything.
            if (valueArray[insertAt] == deleted) {
                this.keys[insertAt] = key;
                valueArray[insertAt] = value;
                return;
            }
        }
        if (this.needsCompaction) {
            long[] keyArray = this.keys;
            if (currentSize >= keyArray.length) {
                Object[] valueArray = this.values;
                int live = 0;
                for (int index = 0; index < currentSize; index++) {
                    Object obj = valueArray[index];
                    if (obj != deleted) {
                        if (index != live) {
                            keyArray[live] = keyArray[index];
                            valueArray[live] = obj;
                            valueArray[index] = null;
                        }
                        live++;
                    }
                }
                this.needsCompaction = false;
                this.size = live;
                // Compaction moved entries, so the insertion point has to be searched again.
                insertAt = ~ArrayMath.binarySearch(this.keys, live, key);
            }
        }

        int count = this.size;
        if (count >= this.keys.length) {
            int capacity = (count + 1) * 8;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
                shift++;
            }
            int length = capacity / 8;

            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }

        int newCount = this.size;
        // Shifts the tail right by one. In the example above, 9 moves from index 2 to 3 and 7
        // lands at index 2.
        if (newCount - insertAt != 0) {
            long[] keyArray = this.keys;
            int next = insertAt + 1;
            ArraysKt.copyInto(keyArray, keyArray, next, insertAt, newCount);
            Object[] valueArray = this.values;
            ArraysKt.copyInto(valueArray, valueArray, next, insertAt, this.size);
        }

        this.keys[insertAt] = key;
        this.values[insertAt] = value;

        this.size++;
    }

    public final void remove(long key) {
        int index = ArrayMath.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object[] valueArray = this.values;
            if (valueArray[index] != CoreUtils.DELETED) {
                // Only marks the slot; no shifting happens until a later compaction. Removing an
                // absent or already deleted key does nothing.
                valueArray[index] = CoreUtils.DELETED;
                this.needsCompaction = true;
            }
        }
    }

    public final int size() {
        if (this.needsCompaction) {
            int currentSize = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int live = 0;
            for (int index = 0; index < currentSize; index++) {
                Object obj = valueArray[index];
                if (obj != CoreUtils.DELETED) {
                    if (index != live) {
                        keyArray[live] = keyArray[index];
                        valueArray[live] = obj;
                        valueArray[index] = null;
                    }
                    live++;
                }
            }
            this.needsCompaction = false;
            this.size = live;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0) {
            int currentSize = this.size;
            if (index < currentSize) {
                if (this.needsCompaction) {
                    long[] keyArray = this.keys;
                    Object[] valueArray = this.values;
                    int live = 0;
                    for (int from = 0; from < currentSize; from++) {
                        Object obj = valueArray[from];
                        if (obj != CoreUtils.DELETED) {
                            if (from != live) {
                                keyArray[live] = keyArray[from];
                                valueArray[live] = obj;
                                valueArray[from] = null;
                            }
                            live++;
                        }
                    }
                    this.needsCompaction = false;
                    this.size = live;
                }
                return this.values[index];
            }
        }
        ContinuationErrorsKt.argumentError("Expected index to be within 0..size()-1, but was " + index);
        return null;
    }

    @Override
    public final String toString() {
        // size() compacts, so the loop below walks live entries only; an empty map prints "{}".
        if (size() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry. The result looks like {1=a, 3=b}.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object value = valueAt(i2);
            // A map stored as its own value prints as "(this Map)" rather than recursing into
            // itself.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }

        sb.append('}');
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
