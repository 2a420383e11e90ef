package ui.modifier;

import q2.BiasAlignment;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier; the work is in q2.a_2). */
public final class ModifierFactory {
    public static final BiasAlignment TopEnd = q2.b_2.TopEnd;
    public static final BiasAlignment TopStart = q2.b_2.O;

    public static q2.AnyModifier materialize(Object composer, ui.modifier.Modifier modifier) {
        return q2.m_2.a.then(q2.a_2.c(composer, (q2.p_2) modifier));
    }

    public static q2.AnyModifier composed(ui.modifier.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return q2.m_2.a.then(q2.a_2.composed((q2.p_2) modifier, factory));
    }
}
