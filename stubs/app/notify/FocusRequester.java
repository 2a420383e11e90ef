package app.notify;

/**
 * Join: a name of androidx.compose.ui.focus.FocusRequester (signal = requestFocus$default), above its R8 name v2.u_2
 * in the chain, so the import field's requester (a v2.u_2) is one.
 */
public class FocusRequester extends focus.FocusHandle {
    public static void signal(FocusRequester requester) {
        requester.requestFocus();
    }
}
