package app.actions;

/** Join: androidx.compose.runtime.State (collectIsPressedAsState); a2.State extends it. */
public interface StateHolder {
    Object getValue();
}
