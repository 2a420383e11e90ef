package ui;

import q2.ComposedModifierKt;
import q2.Modifier;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier; the work is in q2.ComposedModifierKt). */
public final class Materializer {
    public static q2.AnyModifier materialize(Object composer, ui.UiModifier modifier) {
        return q2.m_2.a.then(ComposedModifierKt.c(composer, (Modifier) modifier));
    }
}
