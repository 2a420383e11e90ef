package ui;

/** Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (acts as q2.m_2). */
public final class ModifierRoot extends q2.m_2 {
    public static final ModifierRoot base = new ModifierRoot();
}
