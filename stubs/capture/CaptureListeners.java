package capture;

/** Stand-in for Camera2CameraControlImpl.CameraControlSessionCallback: its result listeners. */
public class CaptureListeners {
    public final java.util.Set listeners = new java.util.HashSet();
}
