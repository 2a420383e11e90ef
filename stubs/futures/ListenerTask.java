package futures;

import java.util.concurrent.ExecutionException;

/** Stand-in for CameraX's Futures.CallbackListener: hands a completed future's value or failure to a callback. */
public final class ListenerTask implements Runnable {
    /** Stand-in for CameraX's FutureCallback. */
    public interface Callback {
        void onSuccess(Object result);

        void onFailure(Throwable t);
    }

    public final concurrency.PendingResult future;
    public final Callback callback;

    public ListenerTask(int kind, concurrency.PendingResult future, Callback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // get blocks when the future is not yet done, where CameraX's listener requires the
            // future to be done already.
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Exception e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
