/*
 * Computes a dial on a DrawScope: a ring of evenly spaced ticks, a hand at an angle taken from the
 * progress, and a centre call to DrawScope.U with the accent colour. Every length scales with
 * radius, which is half of Size.b of the draw size. Points are offsets from the centre, packed as
 * float bits in a long. The accent colour is read from accentColor on each call, while the other
 * colours are fixed at construction.
 */
package app.vault;

import app.actions.g3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z2.DrawScope;
import w2.Size;

public final class ProgressRing implements l7.c_2 {
    public final double progress;
    public final int tickCount;
    public final long tickColor;
    public final long handColor;
    public final g3_2 accentColor;

    public ProgressRing(double progress, int tickCount, long tickColor, long handColor, g3_2 accentColor) {
        this.progress = progress;
        this.tickCount = tickCount;
        this.tickColor = tickColor;
        this.handColor = handColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object o) {
        DrawScope scope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        double clampedProgress = a.a_2.p(progress, 0.0, 1.0);
        long accent = ((x2.r_2) accentColor.getValue()).a;
        float radius = Size.b(scope.d()) / 2.0F;
        float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
        // Offsets are packed as the raw bits of x (high word) and y (low word) in one long.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        int ticks = tickCount;
        if (ticks > 30 && ticks > 60) {
            ticks = 30;
        }
        // A tick count below 1 becomes 1, so the 360.0 / ticks step below never divides by zero.
        if (ticks < 1) {
            ticks = 1;
        }
        // With radius 100, each tick runs from 80 to 100 away from the centre with stroke 4.8. The
        // hand is 70 long with stroke 7.3, and 5.2 goes to DrawScope.U.
        float tickLength = radius * 0.2F;
        float tickStroke = radius * 0.048F;
        for (int tick = 0; tick < ticks; tick++) {
            // Tick i sits at 360 / ticks * i - 90 degrees, so tick 0 has cos 0 and sin -1. With 12
            // ticks, tick 3 lands at 0 degrees.
            double angleRadians = Math.toRadians(360.0 / ticks * tick - 90.0);
            double innerCos = Math.cos(angleRadians);
            double innerRadius = radius - tickLength;
            float innerY = (float) (innerRadius * Math.sin(angleRadians));
            long innerXBits = Float.floatToRawIntBits((float) (innerCos * innerRadius));
            long tickStart = w2.a_2.e(center, Float.floatToRawIntBits(innerY) & 0xffffffffL | innerXBits << 32);
            double outerCos = Math.cos(angleRadians);
            double outerRadius = radius;
            float outerY = (float) (outerRadius * Math.sin(angleRadians));
            long outerXBits = Float.floatToRawIntBits((float) (outerCos * outerRadius));
            long tickEnd = w2.a_2.e(center, Float.floatToRawIntBits(outerY) & 0xffffffffL | outerXBits << 32);
            scope.S(tickColor, tickStart, tickEnd, tickStroke, 0);
        }
        // A progress of 0.25 gives 0 degrees and 0.5 gives 90, while 0 and 1 both give -90.
        double handAngle = Math.toRadians(clampedProgress * 360.0 - 90.0);
        double handCos = Math.cos(handAngle);
        double handLength = radius - 0.3F * radius;
        float handY = (float) (Math.sin(handAngle) * handLength);
        long handEnd = w2.a_2.e(center,
                (long) Float.floatToRawIntBits((float) (handCos * handLength)) << 32 | Float.floatToRawIntBits(handY) & 0xffffffffL);
        scope.S(handColor, center, handEnd, radius * 0.073F, 0);
        DrawScope.U(scope, accent, radius * 0.052F, center, null, 120);
        return Unit.INSTANCE;
    }
}
