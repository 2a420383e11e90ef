package v2;

import app.notify.FocusRequester;

/** Join: R8 name of androidx.compose.ui.focus.FocusRequester (focus.FocusHandle, through app.notify.FocusRequester). */
public class u_2 extends FocusRequester {
}
