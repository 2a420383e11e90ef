package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode: runs its semantics block into the node's semantics. */
public final class SemanticsNode extends modifier.NodeLink implements q3.SemanticsModifier {
    public Object properties;

    public SemanticsNode(Object properties) {
        this.properties = properties;
    }

    @Override
    public void applySemantics(q3.Semantics semantics) {
        ((kotlin.jvm.functions.Function1) properties).invoke(new SemanticsConfiguration(semantics));
    }
}
