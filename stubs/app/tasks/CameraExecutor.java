package app.tasks;

/** Stand-in for CameraX's CameraExecutor: runs camera work on its executor service. */
public class CameraExecutor implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    public java.util.concurrent.ExecutorService executorService = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            executorService.execute(command);
        }
    }
}
