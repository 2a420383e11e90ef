/*
 * Declares only six setters, while the Compose interface also has getters and properties such as
 * rotation and clip.
 */
package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope; gfx.LayerScopeImpl implements every name. */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setShadowElevation(float elevation);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTranslationX(float px);

    void setTranslationY(float px);
}
