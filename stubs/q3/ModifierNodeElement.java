package q3;

import modifier.NodeLink;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement (f = create, g = update). */
public abstract class ModifierNodeElement implements q2.AnyModifier {
    public abstract NodeLink f();

    public abstract void g(NodeLink node);
}
