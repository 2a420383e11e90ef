package q3;

/** Stand-in for the R8 lambda type of the ComposeUiNode.Companion setters (a Function2 of node and value). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
