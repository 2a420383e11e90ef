package app.flow;

/** Join: kotlinx.coroutines.flow.FlowCollector under a readable name; implementers take the code's Continuation. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, completion instanceof app.coroutines.Continuation
                ? (app.coroutines.Continuation) completion
                : new b7.c_2.View((kotlin.coroutines.Continuation<Object>) (Object) completion));
    }
}
