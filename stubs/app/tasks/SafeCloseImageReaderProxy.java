package app.tasks;

/** Stand-in for CameraX's SafeCloseImageReaderProxy (safeClose). */
public interface SafeCloseImageReaderProxy {
    void safeClose();
}
