package platform;

/** Stand-in for merged FlowCollector lambdas of Compose: kind 0 tells an interaction target each interaction; kind 2 sets a text field state's value. */
public final class PlatformLambdas implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public PlatformLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            ((PlatformTarget) target).onInteraction(value);
        } else if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
