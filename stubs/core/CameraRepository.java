package core;

import java.util.LinkedHashSet;

/** Stand-in for CameraX's CameraRepository: the cameras the device has now (none, or the camera stand-in's). */
public class CameraRepository {
    public final Object lock = new Object();
    public final java.util.Set owners = new java.util.HashSet();
    public concurrent.CompletionCallback completer;
    public concurrency.PendingResult releaseFuture;

    /**
     * Rebuilt on each call from CameraDevice.present(), rather than kept from initialization as
     * CameraX does.
     */
    public LinkedHashSet<CameraInternal> getCameras() {
        LinkedHashSet<CameraInternal> cameras = new LinkedHashSet<>();
        if (camera.CameraDevice.present()) cameras.add(CameraInternal.BACK);
        return cameras;
    }
}
