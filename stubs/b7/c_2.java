package b7;

/** Join: R8's name for kotlin.coroutines.Continuation. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation under the code's name: itself, or a view over a library continuation. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : new View((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A library continuation seen under the code's name. */
    final class View implements Continuation, app.coroutines.Continuation {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public View(kotlin.coroutines.Continuation<Object> continuation) {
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
    }
}
