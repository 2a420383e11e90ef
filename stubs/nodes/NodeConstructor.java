package nodes;

/** Join: kotlin.jvm.functions.Function0 as the node factory type (ComposeUiNode.Constructor). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
