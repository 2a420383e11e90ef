package app.actions;

/** Stand-in: androidx.compose.runtime's SnapshotFlowManager: watched object -> triggers (b) and pending triggers (d), under lock. */
public final class ColorLambda {
    public final Object lock = new Object();
    public final z0.ObjectMap<Object, Object> b = new z0.ObjectMap<>();
    public final z0.ObjectSet<Object> d = new z0.ObjectSet<>();
}
