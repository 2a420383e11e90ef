package app.actions;

import a2.State;

/** Join: androidx.compose.runtime.State (animated and derived values); State extends it. */
public interface AnimatedFloatState {
    Object getValue();
}
