package futures;

/** Stand-in for CameraX's Futures.propagate: completes the completer as the future completes. */
public final class Futures {
    private Futures() {
    }

    public static void propagate(java.util.concurrent.CompletableFuture<?> future, concurrent.CompletionCallback completer) {
        // Cancelling the completer's future never reaches future here; CameraX's propagate cancels
        // the input too.
        future.whenComplete((value, error) -> {
            if (error != null) {
                completer.setException(error instanceof java.util.concurrent.CompletionException ? error.getCause() : error);
            } else {
                completer.set(value);
            }
        });
    }
}
