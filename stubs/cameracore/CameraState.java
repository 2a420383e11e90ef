package cameracore;

/** Stand-in for CameraX's CameraState: type and error code (0 = none; 1/2 = camera in use / max cameras in use). */
public final class CameraState {
    public static final int OPEN = 3, CLOSED = 4;
    public final int type;
    public final int error;

    public CameraState(int type, int error) {
        this.type = type;
        this.error = error;
    }
}
