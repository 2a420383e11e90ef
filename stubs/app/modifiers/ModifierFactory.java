package app.modifiers;

import q2.ComposedModifierKt;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier; the work is in q2.ComposedModifierKt). */
public final class ModifierFactory {
    public static q2.AnyModifier composed(Object composer, app.modifiers.Modifier modifier) {
        return q2.m_2.a.then(ComposedModifierKt.c(composer, (q2.Modifier) modifier));
    }
}
