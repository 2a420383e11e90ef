package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CameraX's FutureChain (with CallbackToFutureAdapter's completer): the one settable
 * ListenableFuture of the camera stand-in. Listeners run on their executor once it completes.
 */
public class ChainedFuture implements CameraProviderFuture {
    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    private final List<Runnable> listeners = new ArrayList<>();

    public static ChainedFuture from(concurrency.PendingResult future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : FutureOps.wrap(future);
    }

    public boolean set(Object v) {
        return complete(v, null, false);
    }

    /**
     * A null throwable completes the future as a success with null; Guava's AbstractFuture and
     * CallbackToFutureAdapter's completer throw NullPointerException instead.
     */
    public boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    /** Completes as {@code source} did (source has completed). */
    void copyFrom(concurrency.PendingResult source) {
        try {
            set(source.get());
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (CancellationException e) {
            cancel(false);
        } catch (InterruptedException e) {
            setException(e);
        }
    }

    private boolean complete(Object v, Throwable t, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (done) return false;
            done = true;
            value = v;
            failure = t;
            cancelled = cancel;
            lock.notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (lock) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) lock.wait();
            return result();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return result();
        }
    }

    private Object result() throws ExecutionException {
        if (cancelled) throw new CancellationException();
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }
}
