package d3;

import x2.Brush;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPath: filled and/or stroked path data (trim not applied). */
public final class VectorPath extends gfx.VectorNode {
    public final String name;
    public final java.util.List pathData;
    public final int fillType;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int cap;
    public final int join;
    public final float miter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public VectorPath(String name, java.util.List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }

    /** The path, built from pathData on the first draw. */
    private android.graphics.Path path;

    /**
     * Compose draws paths through PathComponent, but here the model draws itself, fill first and
     * then stroke, with each paint's alpha scaled by the group alpha.
     */
    @Override
    public void draw(android.graphics.Canvas canvas, float alpha, android.graphics.ColorFilter filter) {
        if (path == null) {
            path = gfx.PathParser.toPath(pathData);
            path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        }
        if (fill != null) {
            android.graphics.Paint paint = gfx.Paints.brush(fill, 0L, fillAlpha * alpha, gfx.Fill.INSTANCE, null);
            paint.setColorFilter(filter);
            canvas.drawPath(path, paint);
        }
        if (stroke != null && strokeWidth > 0f) {
            android.graphics.Paint paint = gfx.Paints.brush(stroke, 0L, strokeAlpha * alpha,
                    new ui.draw.Stroke(strokeWidth, miter, cap, join, 0), null);
            paint.setColorFilter(filter);
            canvas.drawPath(path, paint);
        }
    }
}
