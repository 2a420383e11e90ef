package x1;

/** Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode (R8 x1.s_2). */
public interface s_2 {
    /** onImeActionPerformed. */
    void a(g4.g_2 imeAction);
}
