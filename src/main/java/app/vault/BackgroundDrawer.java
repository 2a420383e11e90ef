/*
 * Draws a ring in the ground colour on the scope it is given and, when a signal colour is present,
 * a hand from the centre upwards. The size is worked out on every call, so the drawing follows the
 * canvas as it changes.
 */
package app.vault;

import graphics.ColorConstants;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import z2.DrawScope;

/**
 * Draw lambda of CompatUtils.surfaceBackground: the wordmark's "O" glyph, a ring in the ground
 * colour filling the canvas; with a signal colour, an index hand from the centre to twelve o'clock.
 */
public final class BackgroundDrawer implements Function1<Object, Object> {
    public final long ground;
    public final ColorConstants signal;

    public BackgroundDrawer(long ground, ColorConstants signal) {
        this.ground = ground;
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.d();
        // The long holds two floats: the high 32 bits are x and the low 32 bits are y. The smaller
        // of the two sets the scale.
        float minDimension = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        float stroke = minDimension * 0.18F;
        // The radius leaves half a stroke inside each edge: a minimum of 100 gives stroke 18 and
        // radius 41, and 41 + 9 reaches 50.
        float radius = (minDimension - stroke) / 2.0F;
        long center = scope.V();
        scope.drawCircle(this.ground, radius, center, 1.0F, new z2.g_2(stroke, 0.0F, 0, 0, 30), null);
        if (this.signal != null) {
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float cy = Float.intBitsToFloat((int) center);
            // The tip sits radius - stroke above the centre; with the numbers above that is 23 up,
            // and the hand is 14.4 wide.
            long tip = geometry.OffsetMath.pack(cx, cy - (radius - stroke));
            scope.S(this.signal.value, center, tip, stroke * 0.8F, 1);
        }
        return Unit.INSTANCE;
    }
}
