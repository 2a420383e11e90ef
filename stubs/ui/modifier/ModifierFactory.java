package ui.modifier;

import q2.BiasAlignment;
import q2.ComposedModifierKt;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier; the work is in q2.ComposedModifierKt). */
public final class ModifierFactory {
    public static final BiasAlignment TopEnd = q2.b_2.TopEnd;
    public static final BiasAlignment TopStart = q2.b_2.O;

    public static q2.AnyModifier materialize(Object composer, ui.modifier.Modifier modifier) {
        return q2.m_2.a.then(ComposedModifierKt.c(composer, (q2.Modifier) modifier));
    }

    public static q2.AnyModifier composed(ui.modifier.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return q2.m_2.a.then(ComposedModifierKt.composed((q2.Modifier) modifier, factory));
    }
}
