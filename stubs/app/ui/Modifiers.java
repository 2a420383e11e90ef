package app.ui;

/** Stand-in name for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class Modifiers {
    public static final Modifier empty = q2.m_2.a;
}
