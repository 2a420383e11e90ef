package t;

import capture.CameraCoordinator;

/** Stand-in for CameraX's CameraFactory (R8 name t.m_2; b = its camera coordinator). */
public class m_2 extends capture.CaptureSession {
    public final CameraCoordinator b;

    public m_2(state.CaptureState coordinator) {
        super(coordinator);
        this.b = coordinator;
    }
}
