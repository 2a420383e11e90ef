package m1;

import h1.MutableInteractionSourceImpl;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt (a = selectable). */
public final class SelectableKt {
    public static q2.p_2 a(q2.p_2 modifier, boolean selected, MutableInteractionSourceImpl interactionSource, Object role, l7.a_2 onClick) {
        return modifier.c(new androidx.compose.foundation.ClickableElement(interactionSource, true, role, selected, onClick));
    }
}
