package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: Android's gesture timing and slop. */
public class ViewConfiguration {
    private final android.view.ViewConfiguration config;

    public ViewConfiguration(android.content.Context context) {
        config = android.view.ViewConfiguration.get(context);
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long getDoubleTapMinTimeMillis() {
        return 40;
    }

    public float getTouchSlop() {
        return config.getScaledTouchSlop();
    }
}
