package app.callbacks;

/** Join: kotlin.jvm.functions.Function1 under a readable name (invoke); one of functions.Callback. R8's l7.c_2 is one of these too. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback {
    @Override
    Object invoke(Object p1);
}
