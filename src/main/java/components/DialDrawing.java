package components;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * DrawScope block of CodeCardKt.DialFace: a track ring in trackColor, the progress through the period
 * as an accent arc running clockwise from twelve o'clock, and the hub in the hub state's colour.
 */
public final class DialDrawing implements l7.c_2 {
    public final double progress;
    public final int period;
    public final long trackColor;
    public final long accent;
    public final a2.g3_2 hub;

    public DialDrawing(double progress, int period, long trackColor, long accent, a2.g3_2 hub) {
        this.progress = progress;
        this.period = period;
        this.trackColor = trackColor;
        this.accent = accent;
        this.hub = hub;
    }

    @Override
    public Object h(Object receiver) {
        z2.d_2 scope = (z2.d_2) receiver;
        long size = scope.getSize();
        float w = z2.d_2.fx(size), hgt = z2.d_2.fy(size);
        float stroke = scope.toPx(2f);
        float radius = Math.min(w, hgt) / 2f - stroke;
        float cx = w / 2f, cy = hgt / 2f;
        Canvas canvas = scope.nativeCanvas();
        ui.draw.Stroke line = new ui.draw.Stroke(stroke, 4f, 1, 0, 0);
        canvas.drawCircle(cx, cy, radius, gfx.Paints.color(trackColor, 1f, line, null));
        // A period of 0 leaves only the ring and the hub.
        if (period > 0) {
            float sweep = (float) (360.0 * Math.max(0.0, Math.min(1.0, progress)));
            Paint arc = gfx.Paints.color(accent, 1f, line, null);
            canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, -90f, sweep, false, arc);
        }
        long hubColor = ((x2.r_2) hub.getValue()).a;
        canvas.drawCircle(cx, cy, scope.toPx(3f), gfx.Paints.color(hubColor, 1f, gfx.Fill.INSTANCE, null));
        return x6.m_2.a;
    }
}
