package ui.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable names); implemented through z2.DrawScope. */
public interface DrawScope {
    float toPx(float dp);

    void drawPath(ui.graphics.Path path, long color, Stroke stroke);

    long getSize();

    long getCenter();

    /** drawRect$default. */
    static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, int mask) {
        z2.DrawScope.f0((z2.DrawScope) scope, color, topLeft, size, mask);
    }

    /** drawCircle$default. */
    static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        z2.DrawScope.U((z2.DrawScope) scope, color, radius, center, (gfx.DrawStyle) style, mask);
    }
}
