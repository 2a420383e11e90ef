package v2;

/** Join: R8 name of androidx.compose.ui.focus.FocusRequester (focus.FocusHandle, through app.notify.Notifier). */
public class u_2 extends app.notify.Notifier {
}
