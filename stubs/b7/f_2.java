package b7;

/**
 * Join: R8's name for kotlin.coroutines.CoroutineContext.Element. Its implementers write the R8
 * members (getKey, l, q, r, s); the library members get the standard element behaviour here.
 */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        g_2 own = getKey();
        return own == key || own.realKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        g_2 own = getKey();
        return own == key || own.realKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
