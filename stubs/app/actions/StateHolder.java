package app.actions;

import a2.State;

/** Join: androidx.compose.runtime.State (collectIsPressedAsState); State extends it. */
public interface StateHolder {
    Object getValue();
}
