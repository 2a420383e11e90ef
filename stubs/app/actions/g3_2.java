package app.actions;

import a2.State;

/** Join: androidx.compose.runtime.State (State resolved into this package); State extends it. */
public interface g3_2 {
    Object getValue();
}
