package app.actions;

/** Join: androidx.compose.runtime.RememberObserverHolder (owner = getWrapped). */
public interface ScopeSlot extends Emission {
    Object owner();
}
