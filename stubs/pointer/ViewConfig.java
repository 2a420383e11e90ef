package pointer;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration as pointer scopes give it (Android's default timeouts and slop, in px at density 1). */
public class ViewConfig {
    public long getPressTimeoutMillis() {
        return 100L;
    }

    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    public long longPressTimeout() {
        return 400L;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    public float getTouchSlop() {
        return 8f;
    }
}
