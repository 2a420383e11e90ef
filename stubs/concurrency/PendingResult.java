package concurrency;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture (guava is not on the build). */
public interface PendingResult extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
