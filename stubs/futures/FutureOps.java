package futures;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's Futures: transform / transformAsync and nonCancellationPropagating. */
public final class FutureOps {
    private FutureOps() {
    }

    /** fn is an AsyncFunction (its future is followed) or an androidx.arch Function (its value is the result). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ChainedFuture transform(concurrency.PendingResult input, Object fn, Executor executor) {
        ChainedFuture out = new ChainedFuture();
        input.addListener(() -> {
            Object v;
            try {
                v = input.get();
            } catch (ExecutionException e) {
                out.setException(e.getCause());
                return;
            } catch (Exception e) {
                out.setException(e);
                return;
            }
            try {
                if (fn instanceof AsyncFunction) {
                    concurrency.PendingResult next = ((AsyncFunction) fn).apply(v);
                    next.addListener(() -> out.copyFrom(next), executors.DirectExecutors.get());
                } else {
                    out.set(((androidx.arch.core.util.Function) fn).apply(v));
                }
            } catch (Exception e) {
                out.setException(e);
            }
        }, executor);
        return out;
    }

    /** A future that completes as {@code future} does; cancelling it leaves {@code future} alone. */
    public static ChainedFuture wrap(concurrency.PendingResult future) {
        // Always returns a new future, even when future is already done; CameraX's
        // nonCancellationPropagating hands back an already-done future as it is.
        ChainedFuture out = new ChainedFuture();
        future.addListener(() -> out.copyFrom(future), executors.DirectExecutors.get());
        return out;
    }
}
