package d3;

import z2.DrawScope;
import x2.BlendModeColorFilter;
import w2.Size;
import c3.Painter;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: e size state (boxed Size), f autoMirror
 * state, g the vector; draws the group scaled from the viewport to the draw size, tinted by the intrinsic filter.
 */
public class VectorPainter extends Painter {
    public final a2.l1_2 e = a2.s_2.r(new Size(0L));
    public final a2.l1_2 f = a2.s_2.r(Boolean.FALSE);
    public final VectorComponent g;

    public VectorPainter(GroupComponent root) {
        this.g = new VectorComponent(root);
    }

    @Override
    public long intrinsicSize() {
        return ((Size) e.getValue()).a;
    }

    @Override
    public void onDraw(DrawScope scope, long size, float alpha, BlendModeColorFilter colorFilter) {
        long viewport = ((Size) g.i.getValue()).a;
        float vw = geometry.OffsetMath.x(viewport);
        float vh = geometry.OffsetMath.y(viewport);
        if (g.root.group == null || vw <= 0f || vh <= 0f) {
            return;
        }
        BlendModeColorFilter filter = colorFilter != null ? colorFilter : (BlendModeColorFilter) g.g.getValue();
        // Draws the group straight onto the native canvas, unlike the library's VectorComponent,
        // which first renders it into a cached bitmap and then draws that bitmap.
        android.graphics.Canvas canvas = scope.nativeCanvas();
        int count = canvas.save();
        float w = geometry.OffsetMath.x(size);
        if (Boolean.TRUE.equals(f.getValue()) && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.translate(w, 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(w / vw, geometry.OffsetMath.y(size) / vh);
        g.root.group.draw(canvas, alpha, filter == null ? null : filter.toAndroid());
        canvas.restoreToCount(count);
    }
}
