package v7;

/** Join: kotlinx.coroutines.CoroutineExceptionHandler.Key (O stands for the library key). */
public final class CoroutineExceptionHandlerKey implements b7.g_2 {
    public static final CoroutineExceptionHandlerKey O = new CoroutineExceptionHandlerKey();

    private CoroutineExceptionHandlerKey() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> realKey() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
