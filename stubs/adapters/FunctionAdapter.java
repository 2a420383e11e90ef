package adapters;

/** Stand-in for an R8-merged androidx.arch.core.util.Function lambda ($id 4: applies the wrapped Function). */
public class FunctionAdapter implements androidx.arch.core.util.Function<Object, Object> {
    public final int id;
    public final Object target;

    public FunctionAdapter(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        return ((androidx.arch.core.util.Function<Object, Object>) target).apply(input);
    }
}
