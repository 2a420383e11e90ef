/*
 * Draws one of two canvas icons into the DrawScope handed to h, choosing the branch by $id, which
 * each constructor fixes: (scale, color) gives 0 and (color, barColor) gives 1. arg holds the
 * branch's extra object, so its cast in h relies on that pairing.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z2.DrawScope;
import v0.DrawContext;

// Canvas icons: a check mark scaled by an animated value (0) and a square outline with an optional
// bar drawn above its middle (1).
public final class AlphaDrawer implements l7.c_2 {

    public final int $id;
    public final long color;
    public final Object arg;

    @Override
    public final Object h(Object obj) {
        switch (this.$id) {
            case 0: {
                c1.c_2 scale = (c1.c_2) this.arg;
                long c = this.color;
                DrawScope $this$Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float u = VaultUi.getCornerSizeDp($this$Canvas);
                float scaleValue = ((Number) scale.c()).floatValue();
                long center = $this$Canvas.V();
                DrawContext drawContext = $this$Canvas.B();
                // previousSize goes to a0.u_2.s in the finally block, so that call runs even if
                // drawing the path throws.
                long previousSize = drawContext.b();
                drawContext.a().n();
                try {
                    drawContext.O.y(scaleValue, scaleValue, center);
                    x2.h_2 chk = x2.j.a();
                    // Check mark in units of u: (6, 12.5) to (10, 16.5) to (18, 7.5); with u = 2
                    // that is (12, 25), (20, 33), (36, 15).
                    chk.e(6.0f * u, 12.5f * u);
                    chk.d(10.0f * u, 16.5f * u);
                    chk.d(18.0f * u, u * 7.5f);
                    $this$Canvas.N(chk, c, new z2.g_2(VaultUi.getCornerSizeDp($this$Canvas) * 2.0f, 0.0f, 1, 1, 18));
                } finally {
                    a0.u_2.s(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                x2.r_2 barColor = (x2.r_2) this.arg;
                DrawScope $this$Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
                // size is the float in the high half of d() divided by 0.86; 86 gives size 100,
                // thick 9.2, side 70, left 16 and half 4.6.
                float size = Float.intBitsToFloat((int) ($this$Canvas2.d() >> 32)) / 0.86f;
                float thick = size * 0.092f;
                float side = size * 0.7f;
                float left = size * 0.16f;
                float half = thick / 2.0f;
                // Offsets pack x in the high 32 bits and y in the low; for size 100 topLeft is
                // (20.6, 14.6) and the square is 60.8 wide, side less one stroke.
                long topLeft = (long) Float.floatToRawIntBits(left + half) << 32
                        | Float.floatToRawIntBits(0.1f * size + half) & 0xffffffffL;
                float inner = side - thick;
                long rectSize = (long) Float.floatToRawIntBits(inner) << 32 | Float.floatToRawIntBits(inner) & 0xffffffffL;
                z2.g_2 stroke = new z2.g_2(thick, 0.0f, 0, 0, 30);
                $this$Canvas2.j(this.color, topLeft, rectSize, stroke);
                // A null barColor skips the bar; its x of side/2 + left - half centres it on the
                // square, e.g. 46.4 to 55.6 around the square's middle at 51 for size 100.
                if (barColor != null) {
                    DrawScope.f0($this$Canvas2, barColor.a,
                            (long) Float.floatToRawIntBits(side / 2.0f + left - half) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(thick) << 32
                            | Float.floatToRawIntBits(size * 0.3f) & 0xffffffffL, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AlphaDrawer(long color, x2.r_2 barColor) {
        this.$id = 1;
        this.color = color;
        this.arg = barColor;
    }

    public AlphaDrawer(c1.c_2 scale, long color) {
        this.$id = 0;
        this.arg = scale;
        this.color = color;
    }
}
