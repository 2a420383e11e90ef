/*
 * Forwards apply to the wrapped Function1's invoke.
 */
package runtime;

/** Kotlin's SAM adapter $sam$androidx_arch_core_util_Function$0: a Function1 seen as androidx.arch.core.util.Function. */
public final class FunctionWrapper implements androidx.arch.core.util.Function<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FunctionWrapper(kotlin.jvm.functions.Function1<?, ?> function) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
