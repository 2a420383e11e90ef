package app.nodes;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (q3.NodeFns). */
public final class ComposeNodeFns {
    public ComposeNodeFns() {
    }

    public static final q3.NodeFns.Ctor Applier = q3.NodeFns.CONSTRUCTOR;
    public static final q3.NodeFns.Setter SetMeasurePolicy = q3.NodeFns.SET_MEASURE_POLICY;
    public static final q3.NodeFns.Setter SetLocalMap = q3.NodeFns.SET_LOCALS;
    public static final q3.NodeFns.Setter SetKey = q3.NodeFns.SET_KEY_HASH;
    public static final q3.NodeFns.Setter SetModifier = q3.NodeFns.SET_MODIFIER;
    public static final q3.NodeFns.Init SetUnit = q3.NodeFns.INIT;
}
