package e1;

import x2.Brush;

/**
 * Stand-in for R8's merged statics e1.r of androidx.compose.foundation: BackgroundKt.background (d: colour,
 * c: brush) and ScrollKt.rememberScrollState (l), verticalScroll (n).
 */
public final class r_2 {
    public static q2.p_2 d(q2.p_2 modifier, long color, Object shape) {
        return gfx.Modifiers.background(modifier, color, shape);
    }

    public static q2.p_2 c(q2.p_2 modifier, Object brush) {
        return gfx.Modifiers.background(modifier, (Brush) brush, 1f, null);
    }

    public static ScrollState l(a2.n0_2 composer) {
        return gfx.Modifiers.rememberScrollState(composer);
    }

    public static q2.p_2 n(q2.p_2 modifier, ScrollState state) {
        return modifier.c(new androidx.compose.foundation.ScrollElement(state));
    }
}
