package functions;

/** Join: kotlin.jvm.functions.Function2 under a readable name (invoke). R8's l7.e_2 is one of these too. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
