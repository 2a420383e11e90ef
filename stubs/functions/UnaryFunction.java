package functions;

/** Join: kotlin.jvm.functions.Function1 (DrawScope.() -> Unit) under a readable name. R8's l7.c_2 is one of these too. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
