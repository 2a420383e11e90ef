package node;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (q3.NodeFns). */
public final class NodeOps {
    public static final q3.NodeFns.Ctor CONSTRUCTOR = q3.NodeFns.CONSTRUCTOR;
    public static final q3.NodeFns.Setter SET_MEASURE_POLICY = q3.NodeFns.SET_MEASURE_POLICY;
    public static final q3.NodeFns.Setter SET_LOCAL_MAP = q3.NodeFns.SET_LOCALS;
    public static final q3.NodeFns.Setter SET_KEY_HASH = q3.NodeFns.SET_KEY_HASH;
    public static final q3.NodeFns.Setter SET_MODIFIER = q3.NodeFns.SET_MODIFIER;
    public static final q3.NodeFns.Init UPDATE_KEY_HASH = q3.NodeFns.INIT;
}
