package o2;

/** Join: R8's name for androidx.compose.runtime.snapshots.Snapshot as an apply observer's second argument (type only). */
public interface Snapshot {
}
