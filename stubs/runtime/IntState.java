package runtime;

/** Join: androidx.compose.runtime.IntState (intValue); held by core.MutableIntHolder. */
public interface IntState extends androidx.compose.runtime.IntState {
}
