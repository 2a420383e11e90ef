package app.actions;

/** Join: androidx.compose.runtime.State (animated and derived values); a2.State extends it. */
public interface AnimatedFloatState {
    Object getValue();
}
