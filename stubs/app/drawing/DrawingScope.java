package app.drawing;

import x2.Brush;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (names the border code uses); implemented through z2.d_2. */
public interface DrawingScope {
    v0.c_2 drawContext();

    long size();

    /** drawRect$default (color). */
    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, int mask) {
        z2.d_2.f0((z2.d_2) scope, color, topLeft, size, mask);
    }

    /** drawPath$default (brush): mask bit 2 alpha = 1, bit 3 style = Fill. */
    static void drawPathDefault(DrawingScope scope, ui.graphics.Path path, Brush brush, float alpha, gfx.DrawStyle style, int mask) {
        z2.d_2 s = (z2.d_2) scope;
        float a = (mask & 4) != 0 ? 1f : alpha;
        gfx.DrawStyle st = (mask & 8) != 0 || style == null ? gfx.Fill.INSTANCE : style;
        s.B().a().nativeCanvas.drawPath(path.platformPath, gfx.Paints.brush(brush, s.d(), a, st, null));
    }
}
