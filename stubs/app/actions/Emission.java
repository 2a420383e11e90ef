package app.actions;

/** Join: androidx.compose.runtime.RememberObserverHolder (type only). */
public interface Emission {
}
