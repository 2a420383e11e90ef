package app.notify;

/** Join: a name of androidx.compose.ui.focus.FocusRequester (signal = requestFocus$default). */
public class Notifier extends v2.u_2 {
    public static void signal(Notifier requester) {
        requester.requestFocus();
    }
}
