package z2;

import android.graphics.Canvas;
import android.graphics.Paint;
import gfx.DrawStyle;
import gfx.Fill;
import gfx.Paints;
import x2.Brush;
import n4.Density;
import v0.DrawContext;
import w2.Size;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, extending its other names and Density:
 * an implementor gives B() (the DrawContext: canvas, size), b() (density) and getLayoutDirection(); the draw
 * calls are done here on the android.graphics.Canvas. d size, V center, x toPx, S drawLine, N drawPath,
 * Y drawRoundRect, j drawRect; U drawCircle$default, f0 drawRect$default.
 */
public interface DrawScope extends Density, ui.draw.DrawScope, app.drawing.DrawingScope {
    DrawContext B();

    LayoutDirection getLayoutDirection();

    @Override
    default float toPx(float dp) {
        return x(dp);
    }

    default long d() {
        return B().b();
    }

    default long V() {
        long s = d();
        return geometry.OffsetMath.pack(Float.intBitsToFloat((int) (s >> 32)) / 2f, Float.intBitsToFloat((int) s) / 2f);
    }

    @Override
    default long getSize() {
        return d();
    }

    @Override
    default long getCenter() {
        return V();
    }

    @Override
    default long size() {
        return d();
    }

    @Override
    default DrawContext drawContext() {
        return B();
    }

    default Canvas nativeCanvas() {
        return B().a().nativeCanvas;
    }

    default void S(long color, long start, long end, float width, int cap) {
        // This method takes no alpha, path effect, color filter or blend mode, so the line is
        // drawn at alpha 1 with the library's defaults for the rest.
        Paint paint = Paints.color(color, 1f, new ui.draw.Stroke(width, 4f, cap, 0, 0), null);
        nativeCanvas().drawLine(fx(start), fy(start), fx(end), fy(end), paint);
    }

    default void N(ui.graphics.Path path, long color, DrawStyle style) {
        nativeCanvas().drawPath(path.platformPath, Paints.color(color, 1f, style == null ? Fill.INSTANCE : style, null));
    }

    @Override
    default void drawPath(ui.graphics.Path path, long color, ui.draw.Stroke stroke) {
        N(path, color, stroke);
    }

    default void Y(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        float l = fx(topLeft), t = fy(topLeft);
        nativeCanvas().drawRoundRect(l, t, l + fx(size), t + fy(size), fx(cornerRadius), fy(cornerRadius),
                Paints.color(color, 1f, style == null ? Fill.INSTANCE : style, null));
    }

    default void j(long color, long topLeft, long size, DrawStyle style) {
        float l = fx(topLeft), t = fy(topLeft);
        nativeCanvas().drawRect(l, t, l + fx(size), t + fy(size), Paints.color(color, 1f, style == null ? Fill.INSTANCE : style, null));
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) (blend mode as Compose's BlendMode int; 3 = SrcOver). */
    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        Paint paint = Paints.brush(brush, size, alpha, style == null ? Fill.INSTANCE : style, null);
        if (blendMode != 3) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(Paints.porterDuff(blendMode)));
        }
        float l = fx(topLeft), t = fy(topLeft);
        nativeCanvas().drawRect(l, t, l + fx(size), t + fy(size), paint);
    }

    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, Object colorFilter) {
        nativeCanvas().drawCircle(fx(center), fy(center), radius, Paints.color(color, alpha, style == null ? Fill.INSTANCE : style, colorFilter));
    }

    /** drawCircle$default: mask bit 1 radius = minDimension / 2, bit 2 center = V(), bit 4 style = Fill. */
    static void U(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        // The mask bits follow the library's drawCircle$default, where bit 1 is the color: 2 is
        // the radius, 4 the center and 16 the style. Alpha, color filter and blend mode are not
        // taken and stay at alpha 1 with no filter.
        float r = (mask & 2) != 0 ? Size.b(scope.d()) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.V() : center;
        scope.drawCircle(color, r, c, 1f, (mask & 16) != 0 ? Fill.INSTANCE : style, null);
    }

    /** drawRect$default: mask bit 1 topLeft = Zero, bit 2 size = size - topLeft, bit 4 style = Fill. */
    static void f0(DrawScope scope, long color, long topLeft, long size, int mask) {
        // This method takes no style, alpha or blend mode, so it always fills at alpha 1. Bit 2 is
        // the top left and bit 4 the size, as in the library, where bit 1 is the color.
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? geometry.OffsetMath.minus(scope.d(), tl) : size;
        scope.j(color, tl, sz, Fill.INSTANCE);
    }

    static float fx(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float fy(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
