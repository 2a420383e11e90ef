package b7;

/** Join: kotlin.coroutines.CoroutineContext.Element under a readable name (same as b7.f_2). */
public interface CoroutineContextElement extends f_2, CoroutineContext {
    @Override
    CoroutineContextKey getKey();
}
