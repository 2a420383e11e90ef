package capture;

/** Stand-in for camera2's Camera2CameraFactory: its camera coordinator and camera registry. */
public class CaptureSession {
    /** Stand-in for the factory's camera registry: forgets its cameras on reset. */
    public static final class Registry {
        public final java.util.Map<String, Object> cameras = new java.util.HashMap<>();

        public synchronized void reset() {
            cameras.clear();
        }
    }

    public final state.CaptureState captureState;
    public final Registry registry = new Registry();

    public CaptureSession(state.CaptureState captureState) {
        this.captureState = captureState;
    }
}
