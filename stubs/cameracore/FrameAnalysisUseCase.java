package cameracore;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import app.tasks.UseCase;

/**
 * Stand-in for androidx.camera.core.ImageAnalysis: while active, the camera stand-in's frames go to the
 * analyzer (pending) on its executor, one every FRAME_MS of the main looper's clock, one at a time: the next
 * frame comes once the last one is closed (keep-only-latest).
 */
public final class FrameAnalysisUseCase extends UseCase {
    /** Stand-in for ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    /**
     * The backpressure option in config is never read, so delivery always keeps only the latest
     * frame, whatever strategy is set.
     */
    public final cameraconfig.FrameAnalysisConfig config;
    public final Object lock = new Object();
    public Listener listener;
    public Object pending;
    public int state;
    public Executor executor;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private Runnable pump;

    public FrameAnalysisUseCase(cameraconfig.FrameAnalysisConfig config) {
        this.config = config;
    }

    /** Tells observers the analyzer changed (nothing observes it in the stand-in). */
    public void notifyState() {
    }

    @Override
    public synchronized void setActive(boolean active) {
        if (active == (pump != null)) return;
        if (!active) {
            main.removeCallbacks(pump);
            pump = null;
            return;
        }
        pump = this::deliverFrame;
        main.postDelayed(pump, camera.CameraDevice.FRAME_MS);
    }

    /**
     * One frame tick on the main looper's clock: the frame goes to the analyzer on its executor, and the tick
     * waits until the analyzer closes it, so what the analyzer posts to the main looper is due at this tick.
     */
    private synchronized void deliverFrame() {
        if (pump == null) return;
        camera.CameraDevice.Frame frame = camera.CameraDevice.frame();
        Analyzer analyzer;
        Executor target;
        synchronized (lock) {
            analyzer = (Analyzer) pending;
            target = executor;
        }
        if (frame != null && analyzer != null && target != null) {
            java.util.concurrent.CountDownLatch closed = new java.util.concurrent.CountDownLatch(1);
            ImageProxy image = new ImageProxy(frame.width, frame.height, frame.pixels, closed::countDown);
            try {
                target.execute(() -> analyzer.analyze(image));
                // Unlike CameraX, whose frame delivery never waits on the main thread, this tick
                // blocks the main looper until the analyzer closes the image.
                closed.await();
            } catch (RejectedExecutionException | InterruptedException e) {
                pump = null;
                return;
            }
        }
        main.postDelayed(pump, camera.CameraDevice.FRAME_MS);
    }
}
