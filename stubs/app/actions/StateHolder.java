package app.actions;

/** Join: androidx.compose.runtime.State (collectIsPressedAsState); a2.g3_2 extends it. */
public interface StateHolder {
    Object getValue();
}
