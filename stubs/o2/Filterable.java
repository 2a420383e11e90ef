package o2;

/** Join: androidx.compose.runtime.snapshots.StateObjectImpl (f = isReadIn(ReaderKind)). */
public interface Filterable {
    boolean f(int readerKind);
}
