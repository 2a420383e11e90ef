package gfx;

import x2.RectangleShape;
import n4.Density;

/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: what a graphicsLayer block sets. */
public final class LayerScopeImpl implements app.graphics.GraphicsLayerScope, app.graphics.LayerScope, Density {
    /**
     * Only scale, alpha, translation, shadow elevation, rotationZ, shape and clip are kept.
     * Compose's scope also holds rotationX and rotationY, camera distance, transform origin and
     * shadow colours, which have no place here.
     */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public Object shape = RectangleShape.INSTANCE;
    public boolean clip;
    private final float densityValue;
    private final float fontScale;

    public LayerScopeImpl(float density, float fontScale) {
        this.densityValue = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return densityValue;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float density() {
        return densityValue;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
    }

    @Override
    public void setScaleX(float scale) {
        this.scaleX = scale;
    }

    @Override
    public void setScaleY(float scale) {
        this.scaleY = scale;
    }

    @Override
    public void setTranslationX(float px) {
        this.translationX = px;
    }

    @Override
    public void setTranslationY(float px) {
        this.translationY = px;
    }

    public void setRotationZ(float degrees) {
        this.rotationZ = degrees;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
