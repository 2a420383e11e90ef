package b7;

/** Join: kotlin.coroutines.CoroutineContext.Key under a readable name (same as b7.g_2). */
public interface CoroutineContextKey extends g_2 {
}
