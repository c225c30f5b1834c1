// Stands in for a packed Compose value class (an IntOffset) boxed under an invented name.
package unnamed;

public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
