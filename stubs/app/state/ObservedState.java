package app.state;

/** Join: androidx.compose.runtime.State (type only); a2.g3_2 extends it. */
public interface ObservedState {
    Object getValue();
}
