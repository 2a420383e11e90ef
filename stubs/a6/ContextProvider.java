package a6;

/**
 * R8's merged Function0 lambdas ($id). Id 11 is SnapshotStateObserver's sendNotifications, run on
 * the observer's executor: it notifies the invalidated scopes, then repeats while drainChanges
 * finds more. The o2.CollectionNotifier stand-in holds no scope maps to notify, so the body is not
 * available; the code that posts it (DispatchFunction kind 12) is not reached.
 */
public final class ContextProvider implements l7.a_2 {
    public final int id;
    public final Object captured;

    public ContextProvider(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("merged lambda " + id + " is not available");
    }
}
