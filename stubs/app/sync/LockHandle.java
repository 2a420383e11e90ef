package app.sync;

/** Join: kotlinx.coroutines.sync.Mutex under a readable name (release = unlock). */
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
    default void release(Object owner) {
        unlock(owner);
    }
}
