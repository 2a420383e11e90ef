package capture;

/** Stand-in for Camera2CameraControlImpl.CameraCaptureCallbackSet: capture callbacks and their executors. */
public class ObserverSet {
    public final java.util.Set callbacks = new java.util.HashSet();
    public final java.util.Map callbackExecutors = new android.util.ArrayMap();
}
