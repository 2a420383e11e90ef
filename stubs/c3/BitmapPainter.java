package c3;

import z2.DrawScope;
import x2.BlendModeColorFilter;
import x2.AndroidImageBitmap;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the whole image, scaled to the draw size. */
public class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap image) {
        this.image = image;
    }

    @Override
    public long intrinsicSize() {
        return geometry.OffsetMath.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }

    @Override
    public void onDraw(DrawScope scope, long size, float alpha, BlendModeColorFilter colorFilter) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255f));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.toAndroid());
        }
        // The destination rectangle uses the float draw size as it is; Compose's BitmapPainter
        // rounds width and height to whole pixels first.
        scope.nativeCanvas().drawBitmap(image.bitmap, null,
                new android.graphics.RectF(0f, 0f, geometry.OffsetMath.x(size), geometry.OffsetMath.y(size)), paint);
    }
}
