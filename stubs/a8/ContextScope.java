package a8;

/** Join: kotlinx.coroutines.internal.ContextScope (a scope over a given context). */
public final class ContextScope extends v7.t_2.View {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
