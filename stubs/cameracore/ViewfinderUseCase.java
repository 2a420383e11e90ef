package cameracore;

import java.util.concurrent.Executor;
import app.tasks.SurfaceRequest;
import app.tasks.UseCase;

/**
 * Stand-in for androidx.camera.core.Preview: while active, asks its surface provider for a surface
 * (an app.tasks.SurfaceRequest) and closes that request when it stops.
 */
public final class ViewfinderUseCase extends UseCase {
    public static final Executor CAPTURE_MODE = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final cameraconfig.ViewfinderConfig config;
    public Executor captureMode;
    private app.tasks.CamListener surfaceProvider;
    private SurfaceRequest request;

    public ViewfinderUseCase(cameraconfig.ViewfinderConfig config) {
        this.config = config;
    }

    public synchronized void setSurfaceProvider(app.tasks.CamListener provider) {
        this.surfaceProvider = provider;
    }

    @Override
    public synchronized void setActive(boolean active) {
        if (active && request == null && surfaceProvider != null) {
            // This always asks for a fixed 1280x720 surface, whereas a real Preview picks its
            // resolution from the camera's supported sizes.
            SurfaceRequest r = new SurfaceRequest(new android.util.Size(1280, 720), true);
            request = r;
            app.tasks.CamListener provider = surfaceProvider;
            captureMode.execute(() -> provider.onOutputRequested(r));
        } else if (!active && request != null) {
            request.close();
            request = null;
        }
    }
}
