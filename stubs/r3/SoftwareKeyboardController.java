package r3;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController; app.runtime.SoftwareKeyboardController is the one. */
public interface SoftwareKeyboardController {
    void show();

    void hide();
}
