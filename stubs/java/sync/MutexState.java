package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines.sync.MutexImpl (internal: its owner field updater and unlock) under this name: the smallest
 * replacement, a real Mutex with the owner the files clear before they release it.
 */
public class MutexState {
    public static final AtomicReferenceFieldUpdater<MutexState, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexState.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);
    public volatile Object owner;

    /** Mutex.unlock(owner) */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
