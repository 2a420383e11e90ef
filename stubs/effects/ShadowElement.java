package effects;

/** Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: a layer with the shape's shadow (spot colour) under it, clipped to the shape when clip is set. */
public final class ShadowElement extends gfx.Layer {
    public final long ambientColor;

    public ShadowElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(null, 1f, 1f, 1f, shape, clip, false);
        this.elevation = elevation;
        this.shadowColor = spotColor;
        // Only stored; Compose's layer also gets this colour.
        this.ambientColor = ambientColor;
    }
}
