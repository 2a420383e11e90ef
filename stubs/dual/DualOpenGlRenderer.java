package dual;

import processing.OpenGlRenderer;

/** Stand-in for CameraX's DualOpenGlRenderer: the renderer with a primary and a secondary input texture. */
public class DualOpenGlRenderer extends OpenGlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;
}
