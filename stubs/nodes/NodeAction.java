package nodes;

/** Join: kotlin.jvm.functions.Function1 under a readable name (type only). */
public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
