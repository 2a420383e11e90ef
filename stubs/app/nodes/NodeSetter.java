package app.nodes;

/** Join: kotlin.jvm.functions.Function2 as a node property setter type (ComposeUiNode.(T) -> Unit). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
