package q3;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name q3.f_2): b Constructor; c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash; g ApplyOnDeferredCompositeKeyHash.
 */
public final class f_2 {
    public static final NodeFns.Ctor b = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Setter c = NodeFns.SET_MODIFIER;
    public static final NodeFns.Setter d = NodeFns.SET_LOCALS;
    public static final NodeFns.Setter e = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter f = NodeFns.SET_KEY_HASH;
    public static final NodeFns.Init g = NodeFns.INIT;
}
