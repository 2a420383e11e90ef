package app.actions;

/** Join: androidx.compose.runtime.FloatState (get = getFloatValue). */
public interface FloatState {
    float get();
}
