// Stands in for a library's boxed value with its count (CoroutineBlock label 6).
package unnamed;

public final class CountedBox extends ValueBox {
    public final int count;

    public CountedBox(int count) {
        this.count = count;
    }
}
