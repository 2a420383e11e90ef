package q3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import o3.MeasurePolicy;
import app.holders.Constraints;
import o3.MeasureResult;
import q2.ComposedModifierKt;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayout (as BoxWithConstraints uses it): a layout node whose
 * children are composed while it is measured, from the constraints. The measure policy is a Function2 of the
 * SubcomposeMeasureScope (a Scope that can compose) and the boxed Constraints (app.holders.Constraints).
 */
public final class Subcompose implements RememberObserver {
    LayoutNode node;
    final CompositionContext parent;
    Composition composition;
    kotlin.jvm.functions.Function2 measurePolicy;
    boolean dirty = true;
    long lastConstraints;

    Subcompose(CompositionContext parent) {
        this.parent = parent;
    }

    public static void layout(Object composer, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy) {
        Composer c = a2.n0_2.unwrap(composer);
        c.startReplaceGroup(0x2a5b1e03);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(c, 0);
        Object remembered = c.rememberedValue();
        Subcompose state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = new Subcompose(parent);
            c.updateRememberedValue(state);
        } else {
            state = (Subcompose) remembered;
        }
        if (state.measurePolicy != measurePolicy) {
            state.measurePolicy = measurePolicy;
            state.dirty = true;
        }
        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
        Modifier materialized = ComposedModifierKt.c(composer, modifier);
        Object locals = c.getCurrentCompositionLocalMap();
        c.startReusableNode();
        if (c.getInserting()) c.createNode(NodeFns.CONSTRUCTOR);
        else c.useNode();
        Emit.set(c, state.new Policy(), NodeFns.SET_MEASURE_POLICY);
        Emit.set(c, locals, NodeFns.SET_LOCALS);
        Emit.set(c, materialized, NodeFns.SET_MODIFIER);
        Emit.set(c, keyHash, NodeFns.SET_KEY_HASH);
        c.apply(state, (kotlin.jvm.functions.Function2) BIND);
        c.endNode();
        c.endReplaceGroup();
        a2.n0_2.refreshAfter(composer);
    }

    static final kotlin.jvm.functions.Function2<Object, Object, Object> BIND = (node, state) -> {
        ((Subcompose) state).node = (LayoutNode) node;
        node.getClass();
        ((LayoutNode) node).invalidate();
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (composition != null) composition.dispose();
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** The node's measure policy: runs the Function2 in a scope that composes the children. */
    final class Policy implements MeasurePolicy {
        @Override
        public MeasureResult g(o3.MeasureScope scope, List measurables, long constraints) {
            if (constraints != lastConstraints) dirty = true;
            lastConstraints = constraints;
            Scope s = (Scope) scope;
            return (MeasureResult) measurePolicy.invoke(new MeasureScope(s), new Constraints(constraints));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    /** SubcomposeMeasureScope: compose = subcompose of the one slot, giving the children to measure. */
    final class MeasureScope extends Scope implements app.viewmodel.ScopeOwner {
        MeasureScope(Scope s) {
            super(s.density, s.fontScale, s.layoutDirection);
        }

        @Override
        public Object compose(Object content) {
            if (composition == null) composition = CompositionKt.Composition(new UiApplier(node, node::invalidate), parent);
            // Content is set again only when dirty, that is, after a new measure policy or new
            // constraints. SubcomposeLayout instead compares the content lambda itself and sets it
            // again whenever it changes, so here a new lambda under the same policy and
            // constraints is not applied.
            if (dirty) {
                dirty = false;
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) content;
                composition.setContent((inner, changed) -> {
                    block.invoke(a2.n0_2.adapt(inner), 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            List<Object> children = new ArrayList<>();
            for (LayoutNode child : node.children) children.add(child.outer);
            return children;
        }
    }
}
