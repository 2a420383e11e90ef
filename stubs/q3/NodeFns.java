package q3;

import kotlin.jvm.functions.Function2;
import q2.Modifier;

/**
 * The node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion that the composition runs
 * (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier,
 * ApplyOnDeferredCompositeKeyHash). One object each, under every function name the code gives it.
 */
public final class NodeFns {
    private NodeFns() {
    }

    public static final class Ctor implements kotlin.jvm.functions.Function0<Object>, nodes.NodeApplier {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        /** nodes.NodeApplier is also the Function1 type: as INIT. */
        @Override
        public Object invoke(Object target) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Setter implements Function2<Object, Object, Object> {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode n = (LayoutNode) target;
            switch (kind) {
                case 0: n.setMeasurePolicy(value); break;
                case 1: n.setLocals(value); break;
                case 2: n.setKeyHash((Integer) value); break;
                default: n.setModifier((Modifier) value); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ApplyOnDeferredCompositeKeyHash: nothing to do here, the hash is set by SetCompositeKeyHash. */
    public static final class Init implements kotlin.jvm.functions.Function1<Object, Object>,
            nodes.NodeApplier {
        /** nodes.NodeApplier is also the Function0 type: as CONSTRUCTOR. */
        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        @Override
        public Object invoke(Object target) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Ctor CONSTRUCTOR = new Ctor();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);
    public static final Init INIT = new Init();
}
