package l7;

/** Join: another R8 name for kotlin.jvm.functions.Function2; its implementers write invoke (d = invoke). */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
