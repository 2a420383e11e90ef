package compat;

/** Stand-in for camera2's CameraAccessExceptionCompat. */
public class CameraAccessException extends Exception {
    public CameraAccessException(String message) {
        super(message);
    }
}
