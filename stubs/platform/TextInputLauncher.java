package platform;

/**
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession. The window
 * here has no input method: typing reaches a text field through its set-text semantics action, so no session
 * is opened and start returns at once.
 */
public final class TextInputLauncher {
    public static Object start(Object node, Object sessionBlock) {
        return kotlin.Unit.INSTANCE;
    }
}
