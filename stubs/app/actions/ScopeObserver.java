package app.actions;

/** Join: androidx.compose.runtime.RememberObserver as ScopedEffect writes it (onAttached = onRemembered, onDetached = onForgotten). */
public interface ScopeObserver extends androidx.compose.runtime.RememberObserver {
    void onAttached();

    void onDetached();

    @Override
    default void onRemembered() {
        onAttached();
    }

    @Override
    default void onForgotten() {
        onDetached();
    }
}
