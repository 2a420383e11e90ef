package appcompat;

/** Stand-in for androidx.appcompat.app.AppLocalesStorageHelper.SerialExecutor: runs its tasks one after another. */
public class SerialExecutor {
    final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    final java.util.concurrent.Executor executor;
    Runnable active;

    public SerialExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    /**
     * Unlike the AppCompat class, where execute wraps each task so that scheduleNext runs when the
     * task ends, this stub runs the polled task as it is, so the next task starts only on another
     * call here.
     */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
