package o2;

/** Join: androidx.compose.runtime.snapshots.Snapshot as an apply observer's second argument (type only). */
public interface Snapshot {
}
