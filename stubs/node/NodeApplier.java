package node;

/** Join: kotlin.jvm.functions.Function0 as the node factory type (ComposeUiNode.Constructor). */
public interface NodeApplier extends kotlin.jvm.functions.Function0<Object> {
}
