package app.sync;

/** Join: kotlinx.coroutines.sync.Mutex under a readable name (isPending = isLocked, clear = unlock). */
public interface Latch extends LockHandle {
    default boolean isPending() {
        return isLocked();
    }

    default void clear(Object owner) {
        unlock(owner);
    }

    /** A library Mutex seen under the code's names. */
    static Latch of(kotlinx.coroutines.sync.Mutex mutex) {
        return mutex instanceof Latch ? (Latch) mutex : new Latch() {
            @Override
            public boolean isLocked() {
                return mutex.isLocked();
            }

            @Override
            public boolean tryLock(Object owner) {
                return mutex.tryLock(owner);
            }

            @Override
            public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return mutex.lock(owner, completion);
            }

            @Override
            public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
                return mutex.getOnLock();
            }

            @Override
            public boolean holdsLock(Object owner) {
                return mutex.holdsLock(owner);
            }

            @Override
            public void unlock(Object owner) {
                mutex.unlock(owner);
            }

            @Override
            public String toString() {
                return mutex.toString();
            }
        };
    }
}
