package app.actions;

/** Join: androidx.compose.runtime.ReusableRememberObserver (type only). */
public interface Placeholder {
}
