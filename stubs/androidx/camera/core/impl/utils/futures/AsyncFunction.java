package androidx.camera.core.impl.utils.futures;

/** Stand-in for CameraX's AsyncFunction (camera-core is not served). */
public interface AsyncFunction {
    concurrency.PendingResult apply(Object input) throws Exception;
}
