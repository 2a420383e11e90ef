package futures;

/** Stand-in for CameraX's Futures.immediateFuture. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static concurrency.PendingResult immediate(Object value) {
        ChainedFuture f = new ChainedFuture();
        f.set(value);
        return f;
    }
}
