package base;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: getFuture hands the resolver a Completer. */
public final class CallbackToFutureAdapter {
    /** Stand-in for CallbackToFutureAdapter.Resolver. */
    public interface Resolver {
        Object attachCompleter(concurrent.CompletionCallback completer);
    }

    public static java.util.concurrent.CompletableFuture<Object> getFuture(Resolver resolver) {
        concurrent.CompletionCallback completer = new concurrent.CompletionCallback();
        try {
            // The resolver's return value is dropped here; in the AndroidX class it becomes the
            // completer's tag, which the future's toString shows.
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
