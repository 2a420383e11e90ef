package state;

import java.util.ArrayList;
import java.util.Collection;
import capture.CameraCoordinator;

/** Stand-in for camera2's Camera2CameraCoordinator: the operating mode and the concurrent camera lists. */
public class CaptureState extends CameraCoordinator {
    public final Object lock = new Object();
    public final Collection pending = new ArrayList();
    public final Collection active = new ArrayList();
    public final Collection completed = new ArrayList();
    public final Collection failed = new ArrayList();
    public int count;
}
