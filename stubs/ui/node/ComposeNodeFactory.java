package ui.node;

/** Join: kotlin.jvm.functions.Function0 as the node factory type (ComposeUiNode.Constructor). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
