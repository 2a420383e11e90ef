package foundation;

/** Stand-in for androidx.compose.foundation BackgroundKt.background, ClickableKt.clickable$default, CanvasKt.Canvas. */
public final class BasicModifiers {
    private BasicModifiers() {
    }

    public static q2.AnyModifier background(Object modifier, long color, Object shape) {
        return gfx.Modifiers.background(modifier, color, shape);
    }

    /** clickable$default: mask bit 2 leaves enabled at true, bit 4 role at null. */
    public static q2.AnyModifier clickable(Object modifier, Object interactionSource, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.ClickableElement.clickable(modifier, interactionSource, (mask & 4) != 0 || enabled,
                (mask & 16) != 0 ? null : role, onClick);
    }

    /**
     * The changed flags go unused, whereas the library's Canvas passes them on to the composer.
     */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        gfx.Modifiers.canvas(composer, onDraw, modifier);
    }
}
