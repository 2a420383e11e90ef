package app.providers;

/** Stand-in for the text-classification state of a selection manager (foundation text, API 28+). */
public class ClassificationState {
    public final Object hostView;
    /** Locked while a classification for the current selection is awaited. */
    public final app.sync.Latch pending = app.sync.Latch.of(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    /** The last ClassificationResult, or null. */
    public final androidx.compose.runtime.MutableState result =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ClassificationState(Object hostView) {
        this.hostView = hostView;
    }
}
