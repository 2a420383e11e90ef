package app.drawing;

import x2.Brush;
import z2.DrawScope;
import v0.DrawContext;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (names the border code uses); implemented through z2.DrawScope. */
public interface DrawingScope {
    DrawContext drawContext();

    long size();

    /** drawRect$default (color). */
    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, int mask) {
        DrawScope.f0((DrawScope) scope, color, topLeft, size, mask);
    }

    /** drawPath$default (brush): mask bit 2 alpha = 1, bit 3 style = Fill. */
    static void drawPathDefault(DrawingScope scope, ui.graphics.Path path, Brush brush, float alpha, gfx.DrawStyle style, int mask) {
        DrawScope s = (DrawScope) scope;
        float a = (mask & 4) != 0 ? 1f : alpha;
        gfx.DrawStyle st = (mask & 8) != 0 || style == null ? gfx.Fill.INSTANCE : style;
        s.B().a().nativeCanvas.drawPath(path.platformPath, gfx.Paints.brush(brush, s.d(), a, st, null));
    }
}
