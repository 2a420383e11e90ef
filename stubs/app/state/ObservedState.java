package app.state;

import a2.State;

/** Join: androidx.compose.runtime.State (type only); State extends it. */
public interface ObservedState {
    Object getValue();
}
