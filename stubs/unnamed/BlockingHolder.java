// Stands in for kotlinx.coroutines' runInterruptible block holder (CoroutineBlock label 10).
package unnamed;

public final class BlockingHolder {
    public final h40 deferred;

    public BlockingHolder(h40 deferred) {
        this.deferred = deferred;
    }
}
