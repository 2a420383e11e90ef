package u2;

import x2.BlendModeColorFilter;
import c3.Painter;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.ui.draw (R8-merged ClipKt/ShadowKt/ScaleKt/AlphaKt/DrawModifierKt/PainterModifierKt):
 * b clip, i shadow$default, h scale, a alpha, f drawWithContent, g paint$default.
 */
public final class g_2 {
    private g_2() {
    }

    public static Modifier b(Object modifier, Object shape) {
        return gfx.Modifiers.clip(modifier, shape);
    }

    public static Modifier i(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return gfx.Modifiers.shadow(modifier, elevation, shape, ambient, spot, mask);
    }

    public static Modifier h(Object modifier, float scaleX, float scaleY) {
        return gfx.Modifiers.scale(modifier, scaleX, scaleY);
    }

    public static Modifier a(Object modifier, float alpha) {
        return gfx.Modifiers.alpha(modifier, alpha);
    }

    public static Modifier f(Object modifier, Object block) {
        return gfx.Modifiers.drawWithContent(modifier, block);
    }

    /** paint(painter, colorFilter) with the other parameters at their defaults. */
    public static Modifier g(Object modifier, Painter painter, BlendModeColorFilter colorFilter) {
        return gfx.DrawElement.then(modifier, new gfx.PainterElement(painter, colorFilter));
    }
}
