package adapters;

/**
 * R8's merged FlowCollector lambdas: id 8 feeds a flow into model.WidgetModel, a library model that
 * is not identified; nothing in the app builds the j0_2 kind that collects with it.
 */
public final class ModelLambdas implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int id;
    public final Object captured;

    public ModelLambdas(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("collector " + id + " is not identified");
    }
}
