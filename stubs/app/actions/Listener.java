package app.actions;

/** Join: androidx.compose.runtime.ComposeNodeLifecycleCallback (type only). */
public interface Listener {
}
