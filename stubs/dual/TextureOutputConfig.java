package dual;

/** Stand-in for CameraX's DualOpenGlRenderer: the renderer with a primary and a secondary input texture. */
public class TextureOutputConfig extends processing.SurfaceOutputConfig {
    public int primaryTextureId;
    public int secondaryTextureId;
}
