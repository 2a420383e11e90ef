package v7;

/** Join: R8's name for kotlinx.coroutines.CancellableContinuation (o = resumeWith). */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void o(Object result) {
        resumeWith(result);
    }
}
