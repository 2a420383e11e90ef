package ui.modifier;

/** Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (acts as q2.m_2). */
public final class EmptyModifier extends q2.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
