package d7;

/**
 * Join: kotlin.coroutines.jvm.internal.SuspendLambda with the members the code calls (m = create with its arguments
 * swapped, q = invokeSuspend). Subclasses implement l7.c_2 / l7.e_2; their library invoke comes
 * from here, so that the receiver and completion the library passes reach the code under its names.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements b7.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object q(Object result);

    public b7.c_2 m(b7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) m(b7.c_2.of(completion), receiver(value));
        return created;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's one-argument create throws unless it is overridden, but here it goes through m
        // with a null receiver.
        return create(null, completion);
    }

    /** invoke of Function1 subclasses (l7.c_2.h). */
    public Object invoke(Object p1) {
        return ((l7.c_2) this).h(p1 instanceof kotlin.coroutines.Continuation ? b7.c_2.of((kotlin.coroutines.Continuation<?>) p1) : p1);
    }

    /** invoke of Function2 subclasses (l7.e_2.d). */
    public Object invoke(Object p1, Object p2) {
        return ((l7.e_2) this).d(receiver(p1), b7.c_2.of((kotlin.coroutines.Continuation<?>) p2));
    }

    /**
     * The library's own coroutine handed in as the receiver (launch, withContext, coroutineScope) is
     * handed on as the code's scope (v7.t_2); any other receiver is handed on as it is.
     */
    private static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.AbstractCoroutine && !(value instanceof v7.t_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                ? v7.t_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
