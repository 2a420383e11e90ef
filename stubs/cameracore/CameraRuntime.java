package cameracore;

import app.tasks.CameraX;
import core.CameraRepository;
import t.CameraFactory;

/**
 * Stand-in for androidx.camera.core.CameraX: initialises at once against the camera stand-in
 * (camera.CameraDevice); initializeFuture completes when it is ready.
 */
public final class CameraRuntime extends CameraX {
    public final futures.ChainedFuture initializeFuture = new futures.ChainedFuture();

    /**
     * The context and config provider are ignored, and the init future completes in the
     * constructor, whereas CameraX initialises asynchronously.
     */
    public CameraRuntime(android.content.Context context, Object configProvider) {
        captureSession = new CameraFactory(new state.CaptureState());
        cameraInfo = new CameraRepository();
        executor = contextutil.InlineExecutor.INSTANCE;
        initializeFuture.set(null);
    }
}
