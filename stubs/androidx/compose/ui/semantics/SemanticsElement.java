package androidx.compose.ui.semantics;

import q3.ModifierNodeElement;

/** Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: Modifier.semantics { ... }. */
public final class SemanticsElement extends ModifierNodeElement {
    /**
     * Has no mergeDescendants flag, which Compose's element takes from Modifier.semantics.
     */
    public final Object properties;

    /** properties: a kotlin Function1 taking the SemanticsPropertyReceiver. */
    public SemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    public modifier.NodeLink f() {
        return new SemanticsNode(properties);
    }

    @Override
    public void g(modifier.NodeLink node) {
        ((SemanticsNode) node).properties = properties;
    }
}
