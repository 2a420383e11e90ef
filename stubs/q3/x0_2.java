package q3;

import modifier.NodeLink;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name q3.x0_2: f = create, g = update). */
public abstract class x0_2 implements q2.AnyModifier {
    public abstract NodeLink f();

    public abstract void g(NodeLink node);
}
