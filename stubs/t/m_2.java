package t;

/** Stand-in for CameraX's CameraFactory (R8 name t.m_2; b = its camera coordinator). */
public class m_2 {
    public final capture.CaptureState b;

    public m_2(capture.CaptureState coordinator) {
        this.b = coordinator;
    }
}
