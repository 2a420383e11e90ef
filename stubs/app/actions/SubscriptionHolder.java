package app.actions;

/**
 * Stand-in: androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager: the applied watch set (d) or sole
 * object (b) with the trigger (f) under lock, and the working set or object of the running read.
 */
public final class SubscriptionHolder {
    public final Object lock = new Object();
    public z0.ObjectSet<Object> d;
    public Object b;
    public x7.Trigger f;
    public Object activeSubscriber;
    public app.collections.ObjectSet<Object> workingWatchSet;
    public Object workingSoleWatchedObject;
}
