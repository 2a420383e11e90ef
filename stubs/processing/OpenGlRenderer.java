package processing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's OpenGlRenderer: its GL thread, input texture and output surfaces. */
public class OpenGlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int textureId;
    public final List<android.view.Surface> outputSurfaces = new ArrayList<>();

    public void registerOutputSurface(android.view.Surface surface) {
        gl.GlChecks.checkInitialized(initialized, true);
        gl.GlChecks.checkGlThread(glThread);
        // Registering the same surface twice adds it twice here, while CameraX's OpenGlRenderer
        // keeps a map keyed by surface and ignores a repeat.
        outputSurfaces.add(surface);
    }
}
