package app.share;

/**
 * Stand-in for R8-merged androidx.compose.foundation statics: BackgroundKt.background, CanvasKt.Canvas (Box),
 * ClickableKt.clickable$default (with and without an interaction source).
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static q2.AnyModifier background(Object modifier, long color, Object shape) {
        return gfx.Modifiers.background(modifier, color, shape);
    }

    public static void Box(int changed, Object composer, Object onDraw, Object modifier) {
        gfx.Modifiers.canvas(composer, onDraw, modifier);
    }

    /** clickable$default: mask bit 2 leaves enabled at true, bit 4 role at null. */
    public static q2.AnyModifier clickable(Object modifier, Object interactionSource, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.ClickableElement.clickable(modifier, interactionSource, (mask & 4) != 0 || enabled,
                (mask & 16) != 0 ? null : role, onClick);
    }

    /** clickable$default without an interaction source: mask bit 0 leaves enabled at true, bit 2 role at null. */
    public static q2.AnyModifier combinedClickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // onClickLabel is dropped in this stub, while Compose uses it as the click action's
        // accessibility label.
        return androidx.compose.foundation.ClickableElement.clickable(modifier, null, (mask & 1) != 0 || enabled,
                (mask & 4) != 0 ? null : role, onClick);
    }
}
