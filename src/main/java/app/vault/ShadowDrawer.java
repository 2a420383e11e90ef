/*
 * Calls scope.a() before any drawing, then strokes the shape's outline, grown by radius on every
 * side. radius is converted through scope.x, and the size given to shape.a is the draw size plus
 * twice that inset in each direction. The transform is moved by -inset through A so the larger
 * outline lines up around the content, and the matching A(+inset) in finally undoes the move even
 * when the stroke throws.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import q3.LayoutNodeDrawScope;
import x2.Shape;
import z2.CanvasDrawScope;
import t.DrawTransform;
import n4.LayoutDirection;

public final class ShadowDrawer implements l7.c_2 {
    public final float radius;
    public final Shape shape;
    public final long color;

    public ShadowDrawer(float radius, Shape shape, long color) {
        this.radius = radius;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object h(Object it) {
        long strokeColor = this.color;
        LayoutNodeDrawScope scope = (LayoutNodeDrawScope) it;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.a();
        float inset = scope.x(this.radius);
        CanvasDrawScope drawContext = scope.O;
        float width = Float.intBitsToFloat((int) (drawContext.d() >> 32));
        float strokeWidth = 2;
        // Example: a radius that converts to 3 gives grow 6, so a 100 by 40 draw size becomes 106
        // by 46.
        float grow = strokeWidth * inset;
        float height = Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)) + grow;
        long widthBits = Float.floatToRawIntBits(width + grow);
        // packed size: width in the high 32 bits, height in the low 32 bits
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        x2.w_2 outline = this.shape.a(size, layoutDirection, scope);
        float negativeInset = -inset;
        drawContext.P.O.A(negativeInset, negativeInset);
        try {
            // The stroke width is 2 passed through scope.x, the same conversion used for the
            // inset.
            x2.w_2.h(scope, outline, strokeColor, new z2.g_2(scope.x(strokeWidth), 0.0F, 0, 0, 30), 52);
        } finally {
            DrawTransform transform = drawContext.P.O;
            float restore = -negativeInset;
            transform.A(restore, restore);
        }
        return Unit.INSTANCE;
    }
}
