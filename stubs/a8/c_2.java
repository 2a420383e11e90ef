package a8;

/** Join: R8's name for kotlinx.coroutines.internal.ContextScope (a scope over a given context). */
public final class c_2 extends v7.t_2.View {
    public c_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
