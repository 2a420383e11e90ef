package x2;

import z2.DrawScope;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline (the type: Rectangle, Rounded, Generic in app.graphics) and, R8-merged
 * on the same name, ColorKt (d = Color(Long), c = Color(Int)), RectangleShapeKt (b = RectangleShape),
 * GraphicsLayerModifierKt (l = graphicsLayer(block), m = graphicsLayer$default) and OutlineKt (h = drawOutline$default).
 */
public abstract class w_2 {
    public static final RectangleShape b = RectangleShape.INSTANCE;

    public abstract android.graphics.Path toPath();

    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint) {
        canvas.drawPath(toPath(), paint);
    }

    public static long d(long argb) {
        return gfx.Colors.fromLong(argb);
    }

    public static long c(int argb) {
        return gfx.Colors.fromArgb(argb);
    }

    public static Modifier l(Object modifier, Object block) {
        return gfx.DrawElement.then(modifier, new gfx.Layer(block));
    }

    /**
     * graphicsLayer$default with scaleX, scaleY, alpha (mask bits 0-2) and shape (bit 11) kept by R8; a clear bit 16
     * means a compositing strategy was given (Offscreen: the content is drawn into its own layer).
     */
    public static Modifier m(Object modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return gfx.DrawElement.then(modifier, new gfx.Layer(null, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 0x800) != 0 ? null : shape, false, (mask & 0x10000) == 0));
    }

    /** drawOutline$default(color): mask bit 3 style = Fill. */
    public static void h(Object scope, w_2 outline, long color, gfx.DrawStyle style, int mask) {
        DrawScope s = (DrawScope) scope;
        outline.draw(s.nativeCanvas(), gfx.Paints.color(color, 1f, (mask & 8) != 0 || style == null ? gfx.Fill.INSTANCE : style, null));
    }
}
