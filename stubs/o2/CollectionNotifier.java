package o2;

/**
 * Join: androidx.compose.runtime.snapshots.SnapshotStateObserver's apply-observer side: b = pendingChanges,
 * a = onChangedExecutor, b() = drainChanges.
 */
public final class CollectionNotifier {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final l7.c_2 a;

    public CollectionNotifier(l7.c_2 onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** Takes the pending change sets; true when any was pending. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
