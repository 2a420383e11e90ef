package nodes;

/** Join: kotlin.jvm.functions.Function0 and Function1 under one name (node factory and node init block). */
public interface NodeApplier extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
