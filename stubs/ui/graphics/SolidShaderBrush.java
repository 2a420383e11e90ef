package ui.graphics;

import x2.Brush;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (Brush of one colour). Chain: &lt; x2.l0_2. */
public class SolidShaderBrush extends Brush {
    public final long color;

    public SolidShaderBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        paint.setShader(null);
        paint.setColor(gfx.Colors.toArgb(alpha >= 1f ? color : gfx.Colors.withAlpha(gfx.Colors.alpha(color) * alpha, color)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidShaderBrush && ((SolidShaderBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
