package capture;

/** Stand-in for camera2's Camera2CameraImpl: its use-case attach state and session config. */
public class UseCaseManager {
    /** Stand-in for UseCaseAttachState: use cases by id. */
    public static final class AttachState {
        public final java.util.Map useCases = new java.util.LinkedHashMap();
    }

    public final String cameraId;
    public final AttachState attachState = new AttachState();
    public int sessionConfigUpdates;

    public UseCaseManager(String cameraId) {
        this.cameraId = cameraId;
    }

    public void debugLog(String message, Throwable t) {
        android.util.Log.d("Camera2CameraImpl", "{Camera@" + cameraId + "} " + message, t);
    }

    public void updateSessionConfig() {
        sessionConfigUpdates++;
    }
}
