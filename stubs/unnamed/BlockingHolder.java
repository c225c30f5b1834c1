// Stands in for kotlinx.coroutines' runInterruptible block holder (CoroutineBlock label 10).
package unnamed;

public final class BlockingHolder {
    public final InterruptibleBlock deferred;

    public BlockingHolder(InterruptibleBlock deferred) {
        this.deferred = deferred;
    }
}
