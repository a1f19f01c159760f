// Stand-in for kotlinx-coroutines' MutexImpl as a cancelled lock waiter releases it: its owner and unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SuspendLock {
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(true);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
