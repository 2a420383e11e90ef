package app.nodes;

/** Join: kotlin.jvm.functions.Function1 under a readable name (type only). */
public interface NodeUnitSetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
