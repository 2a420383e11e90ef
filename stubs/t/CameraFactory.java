package t;

import capture.CameraCoordinator;

/** Stand-in for CameraX's CameraFactory (b = its camera coordinator). */
public class CameraFactory extends capture.CaptureSession {
    public final CameraCoordinator b;

    public CameraFactory(state.CaptureState coordinator) {
        super(coordinator);
        this.b = coordinator;
    }
}
