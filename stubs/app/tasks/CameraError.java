package app.tasks;

/** Stand-in for CameraX's CameraUnavailableException: the camera list could not be read. */
public class CameraError extends Exception {
    public CameraError(compat.CameraAccessException cause) {
        super(cause);
    }
}
