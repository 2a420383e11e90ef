package app.foundation;

import q3.LayoutNodeDrawScope;
import x2.Brush;
import z2.DrawScope;

/** Stand-in for BorderModifierNode.drawRoundRectBorder's onDrawWithContent lambda: the content, then the rounded border. */
public final class RoundRectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean fillArea;
    private final Brush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final gfx.DrawStyle stroke;

    public RoundRectBorderDraw(boolean fillArea, Brush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, gfx.DrawStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutNodeDrawScope) scope).a();
        DrawScope s = (DrawScope) scope;
        android.graphics.Canvas canvas = s.nativeCanvas();
        long size = s.d();
        float w = geometry.OffsetMath.x(size);
        float h = geometry.OffsetMath.y(size);
        float rx = geometry.OffsetMath.x(cornerRadius);
        float ry = geometry.OffsetMath.y(cornerRadius);
        if (fillArea) {
            canvas.drawRoundRect(0f, 0f, w, h, rx, ry, gfx.Paints.brush(brush, size, 1f, gfx.Fill.INSTANCE, null));
        } else if (rx < halfStroke) {
            canvas.save();
            canvas.clipOutRect(strokeWidth, strokeWidth, w - strokeWidth, h - strokeWidth);
            canvas.drawRoundRect(0f, 0f, w, h, rx, ry, gfx.Paints.brush(brush, size, 1f, gfx.Fill.INSTANCE, null));
            canvas.restore();
        } else {
            float l = geometry.OffsetMath.x(topLeft);
            float t = geometry.OffsetMath.y(topLeft);
            // The radii are not clamped here, unlike Compose's shrink, which keeps each at 0 or
            // more; this branch ensures rx is at least halfStroke, but ry - halfStroke can still
            // fall below 0.
            canvas.drawRoundRect(l, t, l + geometry.OffsetMath.x(borderSize), t + geometry.OffsetMath.y(borderSize),
                    rx - halfStroke, ry - halfStroke, gfx.Paints.brush(brush, size, 1f, stroke, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
