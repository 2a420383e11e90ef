package capture;

/** Stand-in for camera2's Camera2CameraControlImpl: its capture callbacks and session update versions. */
public class CameraCaptureSession {
    public final ObserverSet callbackSet = new ObserverSet();
    private long version;

    /** updateSessionConfigSynchronous: the version of the session update it applies. */
    public synchronized long nextVersion() {
        return ++version;
    }
}
