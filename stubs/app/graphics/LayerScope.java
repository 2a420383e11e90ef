package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (with its Density's density()); gfx.LayerScopeImpl implements it. */
public interface LayerScope {
    void setScaleX(float scale);

    void setScaleY(float scale);

    void setAlpha(float alpha);

    void setShadowElevation(float elevation);

    float density();
}
