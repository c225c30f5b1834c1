// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder: a growable buffer of primitives that builds an array.
package unnamed;

public abstract class PrimitiveArrayBuffer {
    public abstract int getPosition();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
