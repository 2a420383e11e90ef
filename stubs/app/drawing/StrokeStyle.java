package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke ($default ctor). Same chain as ui.draw.Stroke. */
public class StrokeStyle extends ui.draw.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
