package b7;

/** Join: R8's name for kotlin.coroutines.CoroutineContext.Key. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /** The library key this key stands for (itself unless it aliases a real key such as CoroutineExceptionHandler.Key). */
    default kotlin.coroutines.CoroutineContext.Key<?> realKey() {
        return this;
    }
}
