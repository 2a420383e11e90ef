package x1;

import g4.ImeAction;

/** Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode. */
public interface TextFieldDecoratorModifierNode {
    /** onImeActionPerformed. */
    void a(ImeAction imeAction);
}
