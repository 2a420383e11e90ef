/*
 * Applies fixed layer values each time it runs: one scale for both axes and a vertical shift,
 * leaving the horizontal position alone.
 */
package components;

import app.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** graphicsLayer block of CodeCardKt.CopyButton: the copy pulse scales the button and shifts it down by offsetPx. */
public final class CopyButtonLayer implements l7.c_2 {
    public final float scale;
    public final float offsetPx;
    /** Part of the block's key only: CopyButton rebuilds the block when it changes. */
    public final boolean copied;

    public CopyButtonLayer(float scale, float offsetPx, boolean copied) {
        this.scale = scale;
        this.offsetPx = offsetPx;
        this.copied = copied;
    }

    @Override
    public Object h(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // Using one scale on both axes keeps the proportions; a scale of 0.92 with offsetPx 4
        // draws the button at 92% of its size, 4 px lower.
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationY(offsetPx);
        return Unit.INSTANCE;
    }
}
