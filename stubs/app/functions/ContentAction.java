package app.functions;

/** Join: kotlin.jvm.functions.Function0 under a readable name (invoke). R8's l7.a_2 is one of these too. */
public interface ContentAction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
