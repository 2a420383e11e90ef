package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic. */
public final class PathOutline extends x2.w_2 {
    public final ui.graphics.Path path;

    public PathOutline(ui.graphics.Path path) {
        this.path = path;
    }

    @Override
    public android.graphics.Path toPath() {
        return path.platformPath;
    }
}
