package app.compose;

/**
 * Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher as a slot walk feeds it: node callbacks
 * that deactivate (subscribers) and remembered observers that are forgotten (emit = forgetting).
 */
public class SharedFlowState {
    public final java.util.List<Object> subscribers = new java.util.ArrayList<>();
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    public void emit(app.actions.Emission holder) {
        forgetting.add(holder);
    }
}
