package app.transform;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (translate, scale) — the decompiled border code
 * also types the CacheDrawScope.onDraw result (DrawResult) with this name, so gfx.DrawResult implements it too.
 */
public interface DrawTarget {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
