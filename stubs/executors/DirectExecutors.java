package executors;

/** Stand-in for CameraX's CameraXExecutors (get = directExecutor). */
public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static contextutil.InlineExecutor get() {
        return contextutil.InlineExecutor.INSTANCE;
    }
}
