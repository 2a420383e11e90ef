package app.state;

/** Join: androidx.compose.runtime.State (type only); a2.State extends it. */
public interface ObservedState {
    Object getValue();
}
