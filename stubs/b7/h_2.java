package b7;

/** Join: R8's name for kotlin.coroutines.CoroutineContext (l = plus, q = fold, r = minusKey, s = get). */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    h_2 l(h_2 context);

    Object q(Object initial, l7.e_2 operation);

    h_2 r(g_2 key);

    f_2 s(g_2 key);

    /** The context under the code's names: itself, or a view over a library context. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new CoroutineContext.View(context);
    }
}
