package graphics;

/** Stand-in for androidx.compose.ui.draw.ClipKt: clip. */
public final class Clips {
    private Clips() {
    }

    public static q2.AnyModifier clip(Object modifier, Object shape) {
        return gfx.Modifiers.clip(modifier, shape);
    }
}
