package ui.node;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (q3.NodeFns). */
public final class ComposeNodeFns {
    public static final q3.NodeFns.Ctor Constructor = q3.NodeFns.CONSTRUCTOR;
    public static final q3.NodeFns.Setter SetMeasurePolicy = q3.NodeFns.SET_MEASURE_POLICY;
    public static final q3.NodeFns.Setter SetResolvedCompositionLocals = q3.NodeFns.SET_LOCALS;
    public static final q3.NodeFns.Setter SetCompositeKeyHash = q3.NodeFns.SET_KEY_HASH;
    public static final q3.NodeFns.Init InitNode = q3.NodeFns.INIT;
    public static final q3.NodeFns.Setter SetModifier = q3.NodeFns.SET_MODIFIER;
}
