package ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path(). */
public final class PathFactory {
    private PathFactory() {
    }

    public static x2.h_2 create() {
        return new x2.h_2();
    }
}
