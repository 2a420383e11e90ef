package gfx;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import x2.Brush;

/** Builds android.graphics.Paint objects for Compose draw calls (colour or brush, alpha, style, colour filter). */
public final class Paints {
    private Paints() {
    }

    public static PorterDuff.Mode porterDuff(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    private static Paint base(DrawStyle style, Object colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof ui.draw.Stroke) {
            ui.draw.Stroke s = (ui.draw.Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(s.width);
            paint.setStrokeMiter(s.miter);
            paint.setStrokeCap(s.cap == 1 ? Paint.Cap.ROUND : s.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(s.join == 1 ? Paint.Join.ROUND : s.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        // Any colour filter other than an app.graphics.TintFilter is dropped here, whereas a
        // Compose DrawScope draw call applies whatever ColorFilter it is given.
        if (colorFilter instanceof app.graphics.TintFilter) {
            paint.setColorFilter(((app.graphics.TintFilter) colorFilter).toAndroid());
        }
        return paint;
    }

    public static Paint color(long color, float alpha, DrawStyle style, Object colorFilter) {
        Paint paint = base(style, colorFilter);
        long c = alpha >= 1f ? color : Colors.withAlpha(Colors.alpha(color) * alpha, color);
        paint.setColor(Colors.toArgb(c));
        return paint;
    }

    public static Paint brush(Brush brush, long size, float alpha, DrawStyle style, Object colorFilter) {
        Paint paint = base(style, colorFilter);
        if (brush != null) {
            brush.applyTo(paint, size, alpha);
        } else {
            paint.setAlpha(Math.round(alpha * 255f));
        }
        return paint;
    }
}
