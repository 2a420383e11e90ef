package q3;

/** Stand-in for the R8 lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making the node). */
public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
