package app.focus;

/** Join: a name of androidx.compose.ui.focus.FocusRequester. */
public class FocusRequester extends v2.u_2 {
}
