package app.foundation;

import q3.LayoutNodeDrawScope;
import x2.Brush;
import z2.DrawScope;

/** Stand-in for BorderModifierNode.drawRectBorder's onDrawWithContent lambda: the content, then the rectangle. */
public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Brush brush;
    private final long topLeft;
    private final long size;
    private final gfx.DrawStyle style;

    public RectBorderDraw(Brush brush, long topLeft, long size, gfx.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutNodeDrawScope) scope).a();
        DrawScope s = (DrawScope) scope;
        float l = geometry.OffsetMath.x(topLeft);
        float t = geometry.OffsetMath.y(topLeft);
        s.nativeCanvas().drawRect(l, t, l + geometry.OffsetMath.x(size), t + geometry.OffsetMath.y(size),
                gfx.Paints.brush(brush, size, 1f, style, null));
        return kotlin.Unit.INSTANCE;
    }
}
