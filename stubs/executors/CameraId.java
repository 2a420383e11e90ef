package executors;

/** Stand-in for CameraX's HandlerScheduledExecutorService: runs tasks on its handler's thread. */
public class CameraId implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public CameraId(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
    }
}
