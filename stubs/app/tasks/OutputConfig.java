package app.tasks;

/** Stand-in for androidx.camera.core.SurfaceRequest: the size asked for, and whether the camera still streams. */
public class OutputConfig {
    public final android.util.Size size;
    public final boolean primary;
    private volatile boolean closed;

    public OutputConfig(android.util.Size size, boolean primary) {
        this.size = size;
        this.primary = primary;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
