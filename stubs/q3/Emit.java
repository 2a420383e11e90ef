package q3;

import q2.ComposedModifierKt;
import q2.Modifier;

/** Emits a layout node without children into the composition, as androidx.compose.ui.layout.Layout(policy, modifier). */
public final class Emit {
    private Emit() {
    }

    public static void leaf(Object composer, Object measurePolicy, Modifier modifier) {
        androidx.compose.runtime.Composer c = a2.n0_2.unwrap(composer);
        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
        Modifier materialized = ComposedModifierKt.c(composer, modifier);
        Object locals = c.getCurrentCompositionLocalMap();
        // Compose's ReusableComposeNode first throws unless the composer's applier is of the
        // node's applier type; this stub makes no such check.
        c.startReusableNode();
        if (c.getInserting()) c.createNode(NodeFns.CONSTRUCTOR);
        else c.useNode();
        set(c, measurePolicy, NodeFns.SET_MEASURE_POLICY);
        set(c, locals, NodeFns.SET_LOCALS);
        set(c, materialized, NodeFns.SET_MODIFIER);
        set(c, keyHash, NodeFns.SET_KEY_HASH);
        c.endNode();
        a2.n0_2.refreshAfter(composer);
    }

    /** Updater.set (a2.s_2.z). */
    static void set(androidx.compose.runtime.Composer c, Object value, NodeFns.Setter setter) {
        a2.s_2.z(c, value, (kotlin.jvm.functions.Function2) setter);
    }
}
