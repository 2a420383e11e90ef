package v7;

/** Join: R8's name for kotlinx.coroutines.CoroutineExceptionHandler (h = handleException), a context element under the code's names. */
public interface r_2 extends b7.f_2, b7.CoroutineContext, kotlinx.coroutines.CoroutineExceptionHandler {
    void h(b7.CoroutineContext context, Throwable exception) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            h(b7.h_2.of(context), exception);
        } catch (Throwable thrown) {
            r_2.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    default b7.h_2 l(b7.h_2 context) {
        return l(b7.h_2.of(context));
    }

    @Override
    default Object q(Object initial, l7.e_2 operation) {
        return q(initial, (l7.Function2) operation::d);
    }

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return b7.f_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return b7.f_2.super.fold(initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return b7.f_2.super.plus(context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return b7.f_2.super.minusKey(key);
    }
}
