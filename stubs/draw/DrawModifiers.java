package draw;

/** Stand-in for androidx.compose.ui.draw AlphaKt/ClipKt/ScaleKt: alpha, clip, scale. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static q2.AnyModifier alpha(Object modifier, float alpha) {
        return gfx.Modifiers.alpha(modifier, alpha);
    }

    public static q2.AnyModifier clip(Object modifier, Object shape) {
        return gfx.Modifiers.clip(modifier, shape);
    }

    public static q2.AnyModifier scale(Object modifier, float scaleX, float scaleY) {
        return gfx.Modifiers.scale(modifier, scaleX, scaleY);
    }
}
