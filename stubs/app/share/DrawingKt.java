package app.share;

/** Stand-in for androidx.compose.foundation BackgroundKt.background and CanvasKt.Canvas. */
public final class DrawingKt {
    private DrawingKt() {
    }

    public static q2.AnyModifier background(Object modifier, long color, Object shape) {
        return gfx.Modifiers.background(modifier, color, shape);
    }

    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        // Drops changed, which Compose's Canvas uses for skipping.
        gfx.Modifiers.canvas(composer, onDraw, modifier);
    }
}
