/*
 * Draws one of three canvas icons into the DrawScope given to h, in units u from
 * VaultUi.getCornerSizeDp with a stroke of 2u. value sets the rotation: the two clock hands turn
 * at different rates, the chevron turns by value degrees and the gear by value times 45. The
 * two-argument constructor fixes $id 0; the three-argument one takes any id, and every id other
 * than 0 and 1 draws the gear.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z2.DrawScope;
import v0.DrawContext;

// Canvas icons: a clock face with two hands (0), a rotated chevron (1) and an eight-tooth gear (others).
public final class IconDrawer implements l7.c_2 {

    public final int $id;
    public final long color;
    public final float value;

    public IconDrawer(float value, int id, long color) {
        this.$id = id;
        this.value = value;
        this.color = color;
    }

    public IconDrawer(float value, long color) {
        this.$id = 0;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$id) {
            case 0: {
                DrawScope $this$Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float u = VaultUi.getCornerSizeDp($this$Canvas);
                float stroke = VaultUi.getCornerSizeDp($this$Canvas) * 2.0f;
                z2.g_2 sw = new z2.g_2(stroke, 0.0f, 0, 0, 30);
                long j = this.color;
                DrawScope.U($this$Canvas, j, 9.0f * u, 0L, sw, 108);
                float globalX = this.value;
                // The first hand turns 30 degrees per unit of value and the second 360 degrees per
                // unit plus 120; value 0.25 gives 7.5 and 210 degrees.
                float deg = globalX * 30.0f;
                long it = $this$Canvas.V();
                DrawContext drawContext = $this$Canvas.B();
                // The first block calls a0.u_2.s and rethrows on failure, and on success calls j()
                // and f(previousSize) itself; the second block uses finally. In both, previousSize
                // is handed back before the next block reads its own.
                long previousSize = drawContext.b();
                drawContext.a().n();
                try {
                    drawContext.O.x(deg, it);
                    // Each hand runs from V() to the same x with y reduced by 4.8u here and by
                    // 6.2u for the second hand, drawn while the rotation is in force.
                    $this$Canvas.S(j, $this$Canvas.V(),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.V() >> 32))) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.V() & 0xffffffffL)) - 4.8f * u) & 0xffffffffL,
                            stroke, 1);
                } catch (Throwable e) {
                    a0.u_2.s(drawContext, previousSize);
                    throw e;
                }
                drawContext.a().j();
                drawContext.f(previousSize);
                float deg2 = (globalX * 360.0f) + 120.0f;
                long it2 = $this$Canvas.V();
                DrawContext drawContext2 = $this$Canvas.B();
                long previousSize2 = drawContext2.b();
                drawContext2.a().n();
                try {
                    drawContext2.O.x(deg2, it2);
                    $this$Canvas.S(j, $this$Canvas.V(),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.V() >> 32))) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.V() & 0xffffffffL)) - 6.2f * u) & 0xffffffffL,
                            stroke, 1);
                } finally {
                    a0.u_2.s(drawContext2, previousSize2);
                }
                break;
            }
            case 1: {
                float angle = this.value;
                long chevronColor = this.color;
                DrawScope $this$Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
                float u2 = VaultUi.getCornerSizeDp($this$Canvas2);
                long it3 = $this$Canvas2.V();
                DrawContext drawContext3 = $this$Canvas2.B();
                long previousSize3 = drawContext3.b();
                drawContext3.a().n();
                try {
                    // Chevron in units of u: (6, 9) to (12, 15) to (18, 9); with u = 2 that is
                    // (12, 18), (24, 30), (36, 18).
                    drawContext3.O.x(angle, it3);
                    x2.h_2 chk = x2.j.a();
                    float top = 9.0f * u2;
                    chk.e(6.0f * u2, top);
                    chk.d(12.0f * u2, 15.0f * u2);
                    chk.d(u2 * 18.0f, top);
                    $this$Canvas2.N(chk, chevronColor, new z2.g_2(VaultUi.getCornerSizeDp($this$Canvas2) * 2.0f, 0.0f, 1, 1, 18));
                } finally {
                    a0.u_2.s(drawContext3, previousSize3);
                }
                break;
            }
            default: {
                DrawScope $this$Canvas3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas3, "$this$Canvas");
                float u3 = VaultUi.getCornerSizeDp($this$Canvas3);
                float stroke2 = VaultUi.getCornerSizeDp($this$Canvas3) * 2.0f;
                float outer = 9.0f * u3;
                float inner = 6.4f * u3;
                int teeth = 8;
                // Eight teeth give seg 45, tipHalf 7.2 and root 4.05 degrees, so each tooth spans
                // 22.5 degrees at the inner radius 6.4u and 14.4 degrees at the outer 9u.
                float seg = 360.0f / ((float) teeth);
                float tipHalf = 0.16f * seg;
                float root = 0.09f * seg;
                // Offsetting by value times 45 means value 1 shifts every point by exactly one
                // seg, giving the same outline as value 0.
                float start = this.value * 45.0f;
                x2.h_2 chk2 = x2.j.a();
                for (int i = 0; i < 8; i++) {
                    float mid = ((float) i) * seg + start;
                    float s = (mid - tipHalf) - root;
                    float e = (mid + tipHalf) + root;
                    // Only the very first point goes through chk2.e; every later point, including
                    // each following tooth's start, goes through VaultUi.moveToOffset.
                    if (i == 0) {
                        long it4 = VaultUi.pointOnCircle($this$Canvas3, s, inner);
                        chk2.e(Float.intBitsToFloat((int) (it4 >> 32)), Float.intBitsToFloat((int) (it4 & 0xffffffffL)));
                    } else {
                        VaultUi.moveToOffset(chk2, VaultUi.pointOnCircle($this$Canvas3, s, inner));
                    }
                    VaultUi.moveToOffset(chk2, VaultUi.pointOnCircle($this$Canvas3, mid - tipHalf, outer));
                    VaultUi.moveToOffset(chk2, VaultUi.pointOnCircle($this$Canvas3, mid + tipHalf, outer));
                    VaultUi.moveToOffset(chk2, VaultUi.pointOnCircle($this$Canvas3, e, inner));
                    // Points along the rim between this tooth and the next.
                    for (float k = e + 4.0f; k < (mid + seg) - tipHalf - root; k += 4.0f) {
                        VaultUi.moveToOffset(chk2, VaultUi.pointOnCircle($this$Canvas3, k, inner));
                    }
                }
                // The path is closed only after all eight teeth, joining the last rim point back
                // to the first inner point.
                chk2.a.close();
                long gearColor = this.color;
                $this$Canvas3.N(chk2, gearColor, new z2.g_2(stroke2, 0.0f, 1, 1, 18));
                DrawScope.U($this$Canvas3, gearColor, 3.0f * u3, 0L, new z2.g_2(stroke2, 0.0f, 0, 0, 30), 108);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
