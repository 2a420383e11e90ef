package runtime;

/** Stand-in for ProcessCameraProvider's init step (R8 lambda id 19): the CameraX instance's initialize future. */
public final class BoundTask implements androidx.camera.core.impl.utils.futures.AsyncFunction {
    public final int id;
    public final cameracore.CameraRuntime cameraX;

    public BoundTask(int id, Object cameraX) {
        this.id = id;
        this.cameraX = (cameracore.CameraRuntime) cameraX;
    }

    @Override
    public concurrency.PendingResult apply(Object input) {
        return cameraX.initializeFuture;
    }
}
