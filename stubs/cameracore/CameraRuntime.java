package cameracore;

/**
 * Stand-in for androidx.camera.core.CameraX: initialises at once against the camera stand-in
 * (camera.CameraDevice); initializeFuture completes when it is ready.
 */
public final class CameraRuntime extends app.tasks.UseCaseSession {
    public final futures.ChainedFuture initializeFuture = new futures.ChainedFuture();

    public CameraRuntime(android.content.Context context, Object configProvider) {
        captureSession = new t.m_2(new state.CaptureState());
        cameraInfo = new core.ObserverRegistry();
        executor = contextutil.InlineExecutor.INSTANCE;
        initializeFuture.set(null);
    }
}
