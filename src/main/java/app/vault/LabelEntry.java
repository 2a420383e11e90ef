/*
 * Reads the animated value on each call, so the ring size tracks authHandle while its colour stays
 * the one given at construction.
 */
package app.vault;

import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import z2.DrawScope;

/**
 * Draw block of ButtonKt.PulsingBorder: a ring in the given colour, two units wide (a unit is a 24th of
 * the canvas), whose radius of 9 units is scaled by the animated value (0.7 growing to 1).
 */
public final class LabelEntry implements l7.c_2 {
    public final Animatable authHandle;
    public final long color;

    public LabelEntry(Animatable authHandle, long color) {
        this.authHandle = authHandle;
        this.color = color;
    }

    @Override
    public final Object h(Object p1) {
        DrawScope draw = (DrawScope) p1;
        float unit = ButtonKt.getCornerSizeDp(draw);
        float scale = ((Number) this.authHandle.getValue()).floatValue();
        // Example: a unit of 2 px gives a 4 px stroke, a radius of 12.6 px at scale 0.7 and 18 px
        // at scale 1.
        DrawScope.U(draw, this.color, 9.0F * unit * scale, draw.V(), new z2.g_2(2.0F * unit, 0.0F, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
