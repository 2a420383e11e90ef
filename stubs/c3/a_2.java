package c3;

import z2.DrawScope;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name): the whole image, scaled to the draw size. */
public class a_2 extends b_2 {
    public final x2.e_2 image;

    public a_2(x2.e_2 image) {
        this.image = image;
    }

    @Override
    public long intrinsicSize() {
        return geometry.OffsetMath.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }

    @Override
    public void onDraw(DrawScope scope, long size, float alpha, x2.k_2 colorFilter) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255f));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.toAndroid());
        }
        scope.nativeCanvas().drawBitmap(image.bitmap, null,
                new android.graphics.RectF(0f, 0f, geometry.OffsetMath.x(size), geometry.OffsetMath.y(size)), paint);
    }
}
