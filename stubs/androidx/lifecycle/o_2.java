package androidx.lifecycle;

/** Join: R8's name for androidx.lifecycle.Lifecycle.State (same order as the real enum). */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
