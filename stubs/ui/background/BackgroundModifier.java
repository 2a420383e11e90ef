package ui.background;

import x2.Brush;
import q2.Modifier;

/** Stand-in for androidx.compose.foundation.BackgroundElement(alpha, brush, shape): its element is gfx.Background. */
public final class BackgroundModifier implements q2.AnyModifier {
    public final float alpha;
    public final Object brush;
    public final Object shape;

    public BackgroundModifier(float alpha, Object brush, Object shape) {
        this.alpha = alpha;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void collectElements(java.util.List<Modifier> out) {
        out.add(new gfx.Background(0L, (Brush) brush, alpha, shape));
    }
}
