package v7;

/** Join: kotlinx.coroutines.CancellableContinuation (o = resumeWith). */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void o(Object result) {
        resumeWith(result);
    }
}
