package o2;

/** Join: androidx.compose.runtime.snapshots.StateObjectImpl (instanceof only). */
public interface StateObjectImpl {
}
