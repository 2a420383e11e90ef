package b7;

/** Join: kotlin.coroutines.CoroutineContext under a readable name (same as b7.h_2; l = plus, q = fold, r = minusKey, s = get). */
public interface CoroutineContext extends h_2 {
    CoroutineContext l(CoroutineContext context);

    Object q(Object initial, l7.Function2 operation);

    @Override
    CoroutineContext r(g_2 key);

    default h_2 l(h_2 context) {
        return l(h_2.of(context));
    }

    default Object q(Object initial, l7.e_2 operation) {
        return q(initial, (l7.Function2) operation::d);
    }

    default CoroutineContextElement s(CoroutineContextKey key) {
        return (CoroutineContextElement) s((g_2) key);
    }

    /** A library context seen under the code's names. */
    final class View implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        public View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext l(CoroutineContext other) {
            return h_2.of(context.plus(other instanceof View ? ((View) other).context : other));
        }

        @Override
        public Object q(Object initial, l7.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext r(g_2 key) {
            return h_2.of(context.minusKey(key));
        }

        @Override
        public f_2 s(g_2 key) {
            // An element from the library context that does not implement f_2 makes this cast
            // throw, where the library's get returns it as it is.
            return (f_2) context.get(key);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
