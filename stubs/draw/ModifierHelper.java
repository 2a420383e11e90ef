package draw;

/**
 * Stand-in for androidx.compose.ui.draw ClipKt (clip, wrap = clipToBounds), AlphaKt, ScaleKt, ShadowKt (border =
 * shadow$default) and DrawModifierKt (drawBehind, drawWith = drawWithContent).
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static q2.AnyModifier clip(Object modifier, Object shape) {
        return gfx.Modifiers.clip(modifier, shape);
    }

    public static q2.AnyModifier wrap(Object modifier) {
        return gfx.Modifiers.clipToBounds(modifier);
    }

    public static q2.AnyModifier alpha(Object modifier, float alpha) {
        return gfx.Modifiers.alpha(modifier, alpha);
    }

    public static q2.AnyModifier scale(Object modifier, float scaleX, float scaleY) {
        return gfx.Modifiers.scale(modifier, scaleX, scaleY);
    }

    public static q2.AnyModifier border(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return gfx.Modifiers.shadow(modifier, elevation, shape, ambient, spot, mask);
    }

    public static q2.AnyModifier drawBehind(Object modifier, Object block) {
        return gfx.Modifiers.drawBehind(modifier, block);
    }

    public static q2.AnyModifier drawWith(Object modifier, Object block) {
        return gfx.Modifiers.drawWithContent(modifier, block);
    }
}
