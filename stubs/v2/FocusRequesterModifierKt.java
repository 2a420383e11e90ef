package v2;

import q2.Modifier;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (j = focusRequester). */
public final class FocusRequesterModifierKt {
    public static Modifier j(Modifier modifier, u_2 requester) {
        return modifier.c(new focus.FocusModifiers.RequesterElement(requester));
    }
}
