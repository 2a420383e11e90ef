package m1;

import h1.MutableInteractionSourceImpl;
import q2.Modifier;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt (a = selectable). */
public final class SelectableKt {
    public static Modifier a(Modifier modifier, boolean selected, MutableInteractionSourceImpl interactionSource, Object role, l7.a_2 onClick) {
        // This stub adds a ClickableElement, where Compose's selectable adds a SelectableElement.
        return modifier.c(new androidx.compose.foundation.ClickableElement(interactionSource, true, role, selected, onClick));
    }
}
