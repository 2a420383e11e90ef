package z2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name, $default ctor). Same chain as ui.draw.Stroke. */
public class g_2 extends app.drawing.StrokeStyle {
    public g_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
