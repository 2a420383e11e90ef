package app.lambdas;

import geometry.Rect;
import q3.LayoutNodeDrawScope;
import z2.DrawScope;

/** Stand-in for BorderModifierNode.drawGenericBorder's onDrawWithContent lambda: the content, then the cached border image at the path's bounds. */
public final class CachedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Rect pathBounds;
    private final kotlin.jvm.internal.Ref.ObjectRef<?> image;
    private final long size;
    private final app.graphics.TintFilter colorFilter;

    public CachedBorderDraw(Rect pathBounds, kotlin.jvm.internal.Ref.ObjectRef<?> image, long size,
            app.graphics.TintFilter colorFilter) {
        this.pathBounds = pathBounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutNodeDrawScope) scope).a();
        DrawScope s = (DrawScope) scope;
        android.graphics.Canvas canvas = s.nativeCanvas();
        android.graphics.Paint paint = new android.graphics.Paint();
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.toAndroid());
        }
        int w = (int) (size >> 32);
        int h = (int) size;
        canvas.save();
        canvas.translate(pathBounds.left, pathBounds.top);
        canvas.drawBitmap(((ui.graphics.ImageBitmap) image.element).bitmap, new android.graphics.Rect(0, 0, w, h),
                new android.graphics.Rect(0, 0, w, h), paint);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
