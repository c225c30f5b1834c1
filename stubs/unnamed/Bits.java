// Stand-in for a Compose value class of two ints packed in a long (high and low 32 bits).
package unnamed;

public final class Bits {
    public final long packed;

    public Bits(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bits && ((Bits) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
