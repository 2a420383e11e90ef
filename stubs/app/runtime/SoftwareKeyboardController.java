package app.runtime;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the value of LocalSoftwareKeyboardController):
 * the window keeps whether the keyboard shows.
 */
public class SoftwareKeyboardController implements r3.SoftwareKeyboardController {
    public boolean visible;

    /**
     * Only sets the flag, unlike Compose's controller, which asks the platform to show the
     * keyboard.
     */
    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
