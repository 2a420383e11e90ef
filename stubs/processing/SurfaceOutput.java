package processing;

import core.Consumer;

/** Stand-in for CameraX's SurfaceOutput (SurfaceOutputImpl): an output surface and its close listener. */
public class SurfaceOutput {
    public final android.view.Surface surface;
    public java.util.concurrent.Executor executor;
    public Consumer eventListener;

    public SurfaceOutput(android.view.Surface surface) {
        this.surface = surface;
    }

    public android.view.Surface getSurface(java.util.concurrent.Executor executor, Consumer eventListener) {
        // CameraX's SurfaceOutputImpl sends a close request at once to a newly set listener if
        // close was requested earlier; this stub never does.
        this.executor = executor;
        this.eventListener = eventListener;
        return surface;
    }
}
