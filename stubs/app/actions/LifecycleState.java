package app.actions;

/** Join: androidx.compose.runtime.Recomposer.State (same constants, same order). */
public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
