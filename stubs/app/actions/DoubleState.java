package app.actions;

/** Join: androidx.compose.runtime.MutableDoubleState (set = setDoubleValue); held by a2.u1_2. */
public interface DoubleState {
    void set(double value);
}
