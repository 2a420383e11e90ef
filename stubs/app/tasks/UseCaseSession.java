package app.tasks;

/** Stand-in for androidx.camera.core.CameraX: its camera factory, camera repository and executors. */
public class UseCaseSession {
    public t.m_2 captureSession;
    public core.ObserverRegistry cameraInfo;
    public android.os.HandlerThread handlerThread;
    public java.util.concurrent.Executor executor;
}
