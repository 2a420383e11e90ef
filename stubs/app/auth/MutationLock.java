package app.auth;

/** Stand-in for androidx.compose.foundation.MutatorMutex: the running mutation and the mutex that keeps blocks serial. */
public class MutationLock {
    public final java.util.concurrent.atomic.AtomicReference<ActiveMutation> currentMutation = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
