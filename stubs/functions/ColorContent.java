package functions;

/** Join: kotlin.jvm.functions.Function3 as a composable slot taking a colour (invoke). R8's l7.f_2 is one of these too. */
public interface ColorContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object color, Object composer, Object changed);
}
