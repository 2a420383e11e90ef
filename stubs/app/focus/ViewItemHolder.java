package app.focus;

/** Join: a name of androidx.compose.ui.focus.FocusRequester. */
public class ViewItemHolder extends v2.u_2 {
}
