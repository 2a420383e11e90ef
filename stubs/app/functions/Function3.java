package app.functions;

/** Join: kotlin.jvm.functions.Function3 under a readable name (invoke). R8's l7.f_2 is one of these too. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
