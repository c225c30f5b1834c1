/*
 * Computes a value at most once from its initializer using double-checked locking. The first get
 * runs the initializer under the lock, stores the result and drops the initializer. Later calls
 * read the stored value without locking.
 */
package unnamed;

public final class SynchronizedLazy implements LazyValue {
    /**
     * A private sentinel, so that a computed null is still recognised as cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile LazyValue initializer;
    public volatile Object value = UNINITIALIZED;

    public SynchronizedLazy(LazyValue lazyValue) {
        this.initializer = lazyValue;
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.value;
                if (obj == obj2) {
                    Object obj3 = this.initializer.get();
                    this.value = obj3;
                    this.initializer = null;
                    obj = obj3;
                }
            }
        }
        return obj;
    }
}
