package o2;

/** Join: R8's name for androidx.compose.runtime.snapshots.StateObjectImpl (instanceof only). */
public interface v_2 {
}
