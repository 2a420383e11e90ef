package r3;

import app.runtime.SoftwareKeyboardController;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name r3.h2_2); SoftwareKeyboardController is the one. */
public interface h2_2 {
    void show();

    void hide();
}
