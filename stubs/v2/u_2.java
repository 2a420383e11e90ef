package v2;

/** Join: R8 name of androidx.compose.ui.focus.FocusRequester (focus.FocusHandle). */
public class u_2 extends focus.FocusHandle {
}
