package app.tasks;

import core.Consumer;

/** Stand-in for androidx.camera.core.SurfaceRequest: the size asked for, and whether the camera still streams. */
public class SurfaceRequest {
    public final android.util.Size size;
    public final boolean primary;
    private volatile boolean closed;

    public SurfaceRequest(android.util.Size size, boolean primary) {
        this.size = size;
        this.primary = primary;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    public java.util.concurrent.Executor infoExecutor;
    public core.StateListener infoListener;
    public android.view.Surface surface;
    public Consumer resultListener;

    public void setInfoListener(java.util.concurrent.Executor executor, core.StateListener listener) {
        this.infoExecutor = executor;
        this.infoListener = listener;
    }

    /**
     * The executor is ignored in this stub, unlike CameraX's SurfaceRequest, which runs the result
     * listener on it.
     */
    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Consumer resultListener) {
        this.surface = surface;
        this.resultListener = resultListener;
    }
}
