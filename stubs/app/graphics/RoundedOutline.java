package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded. */
public final class RoundedOutline extends x2.w_2 {
    public final app.geometry.RoundedBounds rounded;

    public RoundedOutline(app.geometry.RoundedBounds rounded) {
        this.rounded = rounded;
    }

    @Override
    public android.graphics.Path toPath() {
        ui.graphics.Path p = new ui.graphics.Path();
        p.addRoundRect(rounded);
        return p.platformPath;
    }
}
