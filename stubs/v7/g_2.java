package v7;

/** Join: R8's name for kotlinx.coroutines.CancellableContinuation (o = resumeWith). */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void o(Object result) {
        resumeWith(result);
    }

    /** A library CancellableContinuation seen under the code's names. */
    @SuppressWarnings("unchecked")
    static ResumeHandle of(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        return continuation instanceof ResumeHandle ? (ResumeHandle) continuation : new View((kotlinx.coroutines.CancellableContinuation<Object>) continuation);
    }

    /** Delegates every member to the library continuation. */
    final class View implements ResumeHandle {
        public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

        View(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public boolean isActive() {
            return continuation.isActive();
        }

        @Override
        public boolean isCompleted() {
            return continuation.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return continuation.isCancelled();
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return continuation.tryResume(value, idempotent);
        }

        @Override
        public <R> Object tryResume(R value, Object idempotent, kotlin.jvm.functions.Function3<? super Throwable, ? super R, ? super kotlin.coroutines.CoroutineContext, kotlin.Unit> onCancellation) {
            return continuation.tryResume(value, idempotent, onCancellation);
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return continuation.tryResumeWithException(exception);
        }

        @Override
        public void completeResume(Object token) {
            continuation.completeResume(token);
        }

        @Override
        public void initCancellability() {
            continuation.initCancellability();
        }

        @Override
        public boolean cancel(Throwable cause) {
            return continuation.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            continuation.invokeOnCancellation(handler);
        }

        @Override
        public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
            continuation.resumeUndispatched(dispatcher, value);
        }

        @Override
        public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) {
            continuation.resumeUndispatchedWithException(dispatcher, exception);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void resume(Object value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
            continuation.resume(value, onCancellation);
        }

        @Override
        public <R> void resume(R value, kotlin.jvm.functions.Function3<? super Throwable, ? super R, ? super kotlin.coroutines.CoroutineContext, kotlin.Unit> onCancellation) {
            continuation.resume(value, onCancellation);
        }
    }
}
