package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() and throwIllegalStateException. */
public final class PathFactory {
    private PathFactory() {
    }

    public static x2.h_2 create() {
        return new x2.h_2();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
