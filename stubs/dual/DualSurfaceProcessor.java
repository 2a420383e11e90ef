package dual;

import java.util.HashMap;
import java.util.Map;
import processing.SurfaceOutput;

/** Stand-in for CameraX's DualSurfaceProcessor: two input textures rendered to its output surfaces. */
public class DualSurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public int inputCount;
    public DualOpenGlRenderer renderer = new DualOpenGlRenderer();
    public executors.CameraId glExecutor;
    public android.os.Handler glHandler;
    public android.graphics.SurfaceTexture primaryTexture;
    public android.graphics.SurfaceTexture secondaryTexture;
    public final Map<SurfaceOutput, android.view.Surface> outputSurfaces = new HashMap<>();
    public int frames;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        // Only updates the textures and counts frames; CameraX also renders each frame to every
        // output surface.
        if (primaryTexture != null) primaryTexture.updateTexImage();
        surfaceTexture.updateTexImage();
        frames++;
    }
}
