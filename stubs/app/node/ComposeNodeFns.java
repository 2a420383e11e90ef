package app.node;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (q3.NodeFns). */
public final class ComposeNodeFns {
    public static final q3.NodeFns.Ctor constructor = q3.NodeFns.CONSTRUCTOR;
    public static final q3.NodeFns.Setter setMeasurePolicy = q3.NodeFns.SET_MEASURE_POLICY;
    public static final q3.NodeFns.Setter setLocalMap = q3.NodeFns.SET_LOCALS;
    public static final q3.NodeFns.Setter setKeyHash = q3.NodeFns.SET_KEY_HASH;
    public static final q3.NodeFns.Init onAttach = q3.NodeFns.INIT;
    public static final q3.NodeFns.Setter setModifier = q3.NodeFns.SET_MODIFIER;
}
