package v2;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (j = focusRequester). */
public final class FocusRequesterModifierKt {
    public static q2.p_2 j(q2.p_2 modifier, u_2 requester) {
        return modifier.c(new focus.FocusModifiers.RequesterElement(requester));
    }
}
