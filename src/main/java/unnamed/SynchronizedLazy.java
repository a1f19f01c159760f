/*
 * Lazily computes a value once and caches it so that every thread sees the same result. The first
 * call to getValue runs the initializer under a lock, stores the value and drops the initializer.
 * Later calls read the volatile field without locking.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    /**
     * Holds Marker.UNINITIALIZED until the initializer has run. Volatile so the unlocked first
     * read in getValue sees a value published by another thread.
     */
    public volatile Object cachedValue;
    public BlockFunction initializer;
    public final Object lock;

    public SynchronizedLazy(BlockFunction initializer) {
        // Fails fast with a NullPointerException on a null initializer.
        initializer.getClass();
        this.initializer = initializer;
        this.cachedValue = Marker.UNINITIALIZED;
        // The lock is the instance itself, so outside code that synchronizes on this object
        // contends with initialization.
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        if (obj != Marker.UNINITIALIZED) {
            return obj;
        }
        // Double-checked: the field is read again under the lock, because another thread may have
        // set it between the first read and acquiring the lock.
        synchronized (this.lock) {
            obj = this.cachedValue;
            if (obj == Marker.UNINITIALIZED) {
                BlockFunction blockFunction = this.initializer;
                blockFunction.getClass();
                obj = blockFunction.invoke();
                this.cachedValue = obj;
                // Clearing the initializer after its single run releases whatever it captures.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        Object obj = this.cachedValue;
        // Reports the placeholder text instead of calling getValue, so printing never triggers
        // initialization.
        return obj != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
