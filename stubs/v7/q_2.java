package v7;

/** Join: R8's name for kotlinx.coroutines.CoroutineExceptionHandler.Key (O stands for the library key). */
public final class q_2 implements b7.g_2 {
    public static final q_2 O = new q_2();

    private q_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> realKey() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
