package core;

import java.util.LinkedHashSet;

/** Stand-in for CameraX's CameraRepository: the cameras the device has now (none, or the camera stand-in's). */
public class ObserverRegistry {
    public final Object lock = new Object();
    public final java.util.Set owners = new java.util.HashSet();
    public concurrent.CompletionCallback completer;
    public concurrency.PendingResult releaseFuture;

    public LinkedHashSet<LiveDataOwner> getCameras() {
        LinkedHashSet<LiveDataOwner> cameras = new LinkedHashSet<>();
        if (camera.CameraDevice.present()) cameras.add(LiveDataOwner.BACK);
        return cameras;
    }
}
