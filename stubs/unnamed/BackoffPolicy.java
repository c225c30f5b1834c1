// Stands in for kotlin.ranges.LongRange under an invented name: the closed range first..last.
package unnamed;

public final class BackoffPolicy {
    public final long first;
    public final long last;

    public BackoffPolicy(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
