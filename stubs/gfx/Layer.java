package gfx;

import q3.LayoutNodeDrawScope;
import x2.RectangleShape;
import z2.DrawScope;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement / BlockGraphicsLayerElement: the content drawn
 * scaled about the centre, translated, faded and clipped to the shape when asked, over a blurred shadow of the
 * shape when it has an elevation. Either fixed values or a block run on a gfx.LayerScopeImpl at each draw.
 */
public class Layer extends DrawElement {
    public final Object block;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final Object shape;
    public final boolean clip;
    public final boolean offscreen;
    /** Elevation in dp and shadow colour (Modifier.shadow); graphicsLayer blocks set the elevation in px. */
    public float elevation;
    public long shadowColor = Colors.withAlpha(0.19f, Colors.BLACK);

    public Layer(Object block) {
        this(block, 1f, 1f, 1f, RectangleShape.INSTANCE, false, false);
    }

    public Layer(Object block, float scaleX, float scaleY, float alpha, Object shape, boolean clip, boolean offscreen) {
        this.block = block;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shape = shape == null ? RectangleShape.INSTANCE : shape;
        this.clip = clip;
        this.offscreen = offscreen;
    }

    @Override
    public void draw(LayoutNodeDrawScope scope) {
        DrawScope s = ds(scope);
        LayerScopeImpl p = new LayerScopeImpl(s.b(), s.getFontScale());
        p.scaleX = scaleX;
        p.scaleY = scaleY;
        p.alpha = alpha;
        p.shape = shape;
        p.clip = clip;
        if (block != null) {
            invoke(block, p);
        }
        long size = s.d();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        android.graphics.Canvas canvas = s.nativeCanvas();
        int count = canvas.save();
        try {
            canvas.translate(p.translationX, p.translationY);
            if (p.rotationZ != 0f) {
                canvas.rotate(p.rotationZ, w / 2f, h / 2f);
            }
            if (p.scaleX != 1f || p.scaleY != 1f) {
                canvas.scale(p.scaleX, p.scaleY, w / 2f, h / 2f);
            }
            float shadowPx = p.shadowElevation > 0f ? p.shadowElevation : s.x(elevation);
            x2.w_2 outline = shadowPx > 0f || p.clip ? outline(p.shape, s) : null;
            // Compose has the platform renderer cast a layer's shadow from its ambient and spot
            // lights. This stub instead draws the outline once, blurred by the elevation in px,
            // filled with shadowColor and moved down by half the elevation. Rotation about X or Y,
            // camera distance and transform origin are not applied, so scaling and rotation always
            // pivot on the centre.
            if (shadowPx > 0f) {
                android.graphics.Paint paint = Paints.color(shadowColor, 1f, Fill.INSTANCE, null);
                paint.setMaskFilter(new android.graphics.BlurMaskFilter(shadowPx, android.graphics.BlurMaskFilter.Blur.NORMAL));
                canvas.save();
                canvas.translate(0f, shadowPx / 2f);
                outline.draw(canvas, paint);
                canvas.restore();
            }
            if (p.clip) {
                canvas.clipPath(outline.toPath());
            }
            if (p.alpha < 1f || offscreen) {
                canvas.saveLayerAlpha(0f, 0f, w, h, Math.round(Math.max(0f, p.alpha) * 255f));
            }
            scope.a();
        } finally {
            canvas.restoreToCount(count);
        }
    }
}
