package nodes;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (q3.NodeFns). */
public final class ComposeNodeFns {
    public static final q3.NodeFns.Ctor applier = q3.NodeFns.CONSTRUCTOR;
    public static final q3.NodeFns.Setter setMeasurePolicy = q3.NodeFns.SET_MEASURE_POLICY;
    public static final q3.NodeFns.Setter setComposition = q3.NodeFns.SET_LOCALS;
    public static final q3.NodeFns.Setter setCompositeHash = q3.NodeFns.SET_KEY_HASH;
    public static final q3.NodeFns.Setter setModifier = q3.NodeFns.SET_MODIFIER;
    public static final q3.NodeFns.Init setUpdate = q3.NodeFns.INIT;
}
