package app.actions;

/** Join: androidx.compose.runtime.State (animated and derived values); a2.g3_2 extends it. */
public interface AnimatedFloatState {
    Object getValue();
}
