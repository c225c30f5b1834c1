/*
 * Reference-counts pins on an item and keeps it in the pool's items list while it is pinned. The
 * first pin also pins whatever PinnableItem the owner state holds and remembers it in previous.
 * The last release removes this item and releases that remembered item, so pins propagate up the
 * chain of owners.
 */
package unnamed;

public final class PinnableItem {
    public final Object item;
    public final PinnedItemPool pool;
    public PinnableItem previous;
    public int index;
    public int refCount;
    public boolean disposed;
    public final MutableValue owner;

    public PinnableItem(Object item, PinnedItemPool pool) {
        this.item = item;
        this.pool = pool;
        this.index = -1;
        owner = RuntimeKit.mutableStateOf(null);
    }

    /** Pin */
    public final PinnableItem pin() {
        if (this.disposed) ContinuationErrorsKt.throwIllegalState("Pin should not be called on an already disposed item ");

        if (refCount == 0) {
            pool.items.add(this);
            PinnableItem currentPin = (PinnableItem) owner.getValue();
            if (currentPin != null) {
                currentPin.pin();
            }
            // The owner is captured at the first pin, so the same item is released later even if
            // owner changes in between.
            this.previous = currentPin;
        }

        refCount++;
        return this;
    }

    /** Release pin */
    public final void release() {
        // Release on a disposed item is silently ignored, whereas pin throws.
        if (!disposed) {
            if (refCount <= 0) ContinuationErrorsKt.throwIllegalState("Release should only be called once");
            refCount--;

            if (refCount == 0) {
                pool.items.remove(this);
                PinnableItem prev = previous;
                if (prev != null) prev.release();
                previous = null;
            }
        }
    }
}
