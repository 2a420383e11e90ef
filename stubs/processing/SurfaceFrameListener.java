package processing;

import core.Consumer;
import app.tasks.SurfaceRequest;

/** Stand-in for DefaultSurfaceProcessor's input-surface release callback: frees the input once it is done with. */
public class SurfaceFrameListener implements Consumer {
    public final DefaultSurfaceProcessor output;
    public final SurfaceRequest request;
    public final android.graphics.SurfaceTexture surfaceTexture;
    public final android.view.Surface surface;

    public SurfaceFrameListener(DefaultSurfaceProcessor output, SurfaceRequest request,
            android.graphics.SurfaceTexture surfaceTexture, android.view.Surface surface) {
        this.output = output;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // This stub only decrements the count, while CameraX's callback then calls
        // checkReadyToRelease, which releases the renderer once the processor is released and no
        // input surfaces remain.
        output.inputCount--;
    }
}
