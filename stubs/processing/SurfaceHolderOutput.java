package processing;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's DefaultSurfaceProcessor: renders its input texture to its output surfaces. */
public class SurfaceHolderOutput implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public executors.CameraId glExecutor;
    public android.os.Handler glHandler;
    public SurfaceOutputConfig renderer = new SurfaceOutputConfig();
    public final Map<SurfaceRequest, android.view.Surface> outputSurfaces = new HashMap<>();
    public int inputCount;
    public int frames;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        surfaceTexture.updateTexImage();
        frames++;
    }
}
