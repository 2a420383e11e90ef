package capture;

/** Stand-in for CameraX's CameraCoordinator: the camera operating mode (getState; 2 = concurrent). */
public class CameraCoordinator {
    private volatile int mode;

    public int getState() {
        return mode;
    }

    public void setState(int mode) {
        this.mode = mode;
    }
}
