package gfx;

import q3.LayoutNodeDrawScope;
import z2.DrawScope;
import x2.BlendModeColorFilter;
import c3.Painter;

/**
 * Stand-in for androidx.compose.ui.draw.PainterElement (paint with ContentScale.Inside, Alignment.Center): the
 * painter drawn at its intrinsic size fitted inside the node, centred, then the content.
 */
public final class PainterElement extends DrawElement {
    public final Painter painter;
    public final BlendModeColorFilter colorFilter;

    public PainterElement(Painter painter, BlendModeColorFilter colorFilter) {
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    @Override
    public void draw(LayoutNodeDrawScope scope) {
        // Only drawing happens here and the node's measured size is left alone, whereas Compose's
        // element can also size the node to the painter's intrinsic size. Alpha is always 1.
        DrawScope s = ds(scope);
        long size = s.d();
        float w = geometry.OffsetMath.x(size);
        float h = geometry.OffsetMath.y(size);
        long intrinsic = painter.intrinsicSize();
        float iw = geometry.OffsetMath.x(intrinsic);
        float ih = geometry.OffsetMath.y(intrinsic);
        float dw = w;
        float dh = h;
        if (!Float.isNaN(iw) && !Float.isNaN(ih) && iw > 0f && ih > 0f) {
            float k = Math.min(1f, Math.min(w / iw, h / ih));
            dw = iw * k;
            dh = ih * k;
        }
        android.graphics.Canvas canvas = s.nativeCanvas();
        int count = canvas.save();
        try {
            canvas.translate((w - dw) / 2f, (h - dh) / 2f);
            painter.onDraw(s, geometry.OffsetMath.pack(dw, dh), 1f, colorFilter);
        } finally {
            canvas.restoreToCount(count);
        }
        scope.a();
    }
}
