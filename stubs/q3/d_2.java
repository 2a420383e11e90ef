package q3;

/** Stand-in for the R8 lambda type of ComposeUiNode.Companion.ApplyOnDeferredCompositeKeyHash (a Function1 of the node). */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
