package v2;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under R8's name v2.d (j = focusRequester). */
public final class d_2 {
    public static q2.p_2 j(q2.p_2 modifier, u_2 requester) {
        return modifier.c(new focus.FocusModifiers.RequesterElement(requester));
    }
}
