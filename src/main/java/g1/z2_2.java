/*
 * Draws one of two effects on the given draw scope, chosen by $id. With id 1 it draws a bitmap
 * through a colour filter after scope.a(). Any other id draws into an offscreen layer and erases
 * fading bands at its top and bottom. value is the fade height in pixels. first and second hold
 * either the bitmap and filter, or the two alpha states.
 */
package g1;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import kotlin.Unit;
import q3.LayoutNodeDrawScope;
import a2.State;

/**
 * R8-merged draw lambdas ($id), each given the ContentDrawScope. 1: a text selection handle, its content and
 * then the handle image tinted by the colour filter. 2: a list's scroll-edge fades: the content is drawn in a
 * layer whose top and bottom fadePx are erased by a gradient, as strongly as the start and end alphas say.
 */
public final class z2_2 implements l7.c_2 {
    public final float value;
    public final Object first;
    public final Object second;
    public final int $id;

    public z2_2(float value, Object first, Object second, int id) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.$id = id;
    }

    @Override
    public final Object h(Object p1) {
        LayoutNodeDrawScope scope = (LayoutNodeDrawScope) p1;
        Canvas canvas = scope.nativeCanvas();
        // For $id 1, first must be an ImageBitmap and second a TintFilter. The bitmap is drawn at
        // the origin and is not scaled.
        if (this.$id == 1) {
            scope.a();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            paint.setColorFilter(((app.graphics.TintFilter) this.second).toAndroid());
            canvas.drawBitmap(((ui.graphics.ImageBitmap) this.first).bitmap, 0f, 0f, paint);
            return Unit.INSTANCE;
        }
        // The size is packed as two float bit patterns: the width in the high 32 bits and the
        // height in the low 32.
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Clamping to half the height keeps the two bands from overlapping. A 48 px fade on a 60
        // px tall list becomes 30.
        float fade = Math.min(this.value, height / 2f);
        float startAlpha = ((Number) ((State) this.first).getValue()).floatValue();
        float endAlpha = ((Number) ((State) this.second).getValue()).floatValue();
        // DST_OUT erases whatever is already in its target. Drawing into a fresh layer limits the
        // erasing to this content and spares what lies beneath.
        int saved = canvas.saveLayer(0f, 0f, width, height, null);
        scope.a();
        Paint erase = new Paint();
        erase.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // A zero alpha or a zero fade leaves nothing to erase, so that band is skipped. The same
        // Paint serves both bands, with only its shader replaced.
        if (startAlpha > 0f && fade > 0f) {
            // The gradient runs from the start alpha at the top edge to transparent at fade.
            // Erasing is strongest at the very edge and gone by the end of the band.
            erase.setShader(new LinearGradient(0f, 0f, 0f, fade, alphaBlack(startAlpha), 0, Shader.TileMode.CLAMP));
            canvas.drawRect(0f, 0f, width, fade, erase);
        }
        if (endAlpha > 0f && fade > 0f) {
            // Mirrors the top band: transparent at height minus fade, rising to the full end alpha
            // at the bottom edge.
            erase.setShader(new LinearGradient(0f, height - fade, 0f, height, 0, alphaBlack(endAlpha), Shader.TileMode.CLAMP));
            canvas.drawRect(0f, height - fade, width, height, erase);
        }
        // Restoring composites the faded layer back onto the canvas. Every path after saveLayer
        // reaches this call.
        canvas.restoreToCount(saved);
        return Unit.INSTANCE;
    }

    /**
     * Clamps alpha to the range 0 to 1 and places it in the alpha byte of an otherwise black
     * colour. For example, 0.5 becomes 128, giving 0x80000000. A value of 1 becomes 255, whose
     * shift yields a negative int that is still the colour 0xFF000000.
     */
    private static int alphaBlack(float alpha) {
        return Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24;
    }
}
