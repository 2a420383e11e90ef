package e1;

import x2.Brush;
import q2.Modifier;

/**
 * Stand-in for R8's merged statics e1.r of androidx.compose.foundation: BackgroundKt.background (d: colour,
 * c: brush) and ScrollKt.rememberScrollState (l), verticalScroll (n).
 */
public final class r_2 {
    public static Modifier d(Modifier modifier, long color, Object shape) {
        return gfx.Modifiers.background(modifier, color, shape);
    }

    public static Modifier c(Modifier modifier, Object brush) {
        return gfx.Modifiers.background(modifier, (Brush) brush, 1f, null);
    }

    public static ScrollState l(a2.n0_2 composer) {
        return gfx.Modifiers.rememberScrollState(composer);
    }

    public static Modifier n(Modifier modifier, ScrollState state) {
        return modifier.c(new androidx.compose.foundation.ScrollElement(state));
    }
}
