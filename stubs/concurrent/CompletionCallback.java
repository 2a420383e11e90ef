package concurrent;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes its future once. */
public class CompletionCallback {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
