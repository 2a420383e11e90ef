package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Path.addRoundRect$default. */
public final class ShapePath {
    private ShapePath() {
    }

    public static void addRoundRect(ui.graphics.Path path, ui.geometry.RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
