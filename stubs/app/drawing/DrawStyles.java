package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (INSTANCE). */
public final class DrawStyles {
    public static final gfx.Fill FILL = gfx.Fill.INSTANCE;

    private DrawStyles() {
    }
}
