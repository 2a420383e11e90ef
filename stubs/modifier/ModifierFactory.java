package modifier;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier; the work is in q2.a_2). */
public final class ModifierFactory {
    public static q2.AnyModifier materialize(Object composer, modifier.Modifier modifier) {
        return q2.m_2.a.then(q2.a_2.c(composer, (q2.p_2) modifier));
    }

    public static q2.AnyModifier resolve(Object composer, modifier.Modifier modifier) {
        return q2.m_2.a.then(q2.a_2.c(composer, (q2.p_2) modifier));
    }
}
