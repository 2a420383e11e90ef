package writers;

/** Stand-in for camera2's ZslControlImpl: whether reprocessing is on and its ImageWriter. */
public class WriterState {
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean();
    public android.media.ImageWriter writer;
}
