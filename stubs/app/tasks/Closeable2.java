package app.tasks;

/** Stand-in for CameraX's SafeCloseImageReaderProxy (safeClose). */
public interface Closeable2 {
    void safeClose();
}
