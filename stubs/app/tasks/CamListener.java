package app.tasks;

/** Stand-in for Preview.SurfaceProvider (onOutputRequested = onSurfaceRequested). */
public interface CamListener {
    void onOutputRequested(SurfaceRequest request);
}
