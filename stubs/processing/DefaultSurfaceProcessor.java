package processing;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's DefaultSurfaceProcessor: renders its input texture to its output surfaces. */
public class DefaultSurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public executors.CameraId glExecutor;
    public android.os.Handler glHandler;
    public OpenGlRenderer renderer = new OpenGlRenderer();
    public final Map<SurfaceOutput, android.view.Surface> outputSurfaces = new HashMap<>();
    public int inputCount;
    public int frames;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        // Draws nothing; CameraX's processor also renders the frame to each output.
        surfaceTexture.updateTexImage();
        frames++;
    }
}
