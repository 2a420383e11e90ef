package app.focus;

/** Join: a name of androidx.compose.ui.focus.FocusRequester. */
public class ViewItemHolder extends app.notify.Notifier {
}
