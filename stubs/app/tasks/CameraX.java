package app.tasks;

import core.CameraRepository;
import t.CameraFactory;

/** Stand-in for androidx.camera.core.CameraX: its camera factory, camera repository and executors. */
public class CameraX {
    public CameraFactory captureSession;
    public CameraRepository cameraInfo;
    public android.os.HandlerThread handlerThread;
    public java.util.concurrent.Executor executor;
}
