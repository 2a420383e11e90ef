package cameracore;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stand-in for androidx.camera.core.ImageAnalysis: while active, the camera stand-in's frames go to the
 * analyzer (pending) on its executor, one at a time: the next frame comes once the last one is closed
 * (keep-only-latest).
 */
public final class FrameAnalysisUseCase extends app.tasks.i2_2 {
    /** Stand-in for ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final cameraconfig.FrameAnalysisConfig config;
    public final Object lock = new Object();
    public Listener listener;
    public Object pending;
    public int state;
    public Executor executor;
    private Thread pump;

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
            pump.interrupt();
            pump = null;
            return;
        }
        pump = new Thread(this::deliverFrames, "camera-frames");
        pump.setDaemon(true);
        pump.start();
    }

    private void deliverFrames() {
        Object inFlight = new Object();
        boolean[] busy = {false};
        try {
            while (!Thread.currentThread().isInterrupted()) {
                Thread.sleep(camera.CameraDevice.FRAME_MS);
                camera.CameraDevice.Frame frame = camera.CameraDevice.frame();
                Analyzer analyzer;
                Executor target;
                synchronized (lock) {
                    analyzer = (Analyzer) pending;
                    target = executor;
                }
                synchronized (inFlight) {
                    if (frame == null || analyzer == null || target == null || busy[0]) continue;
                    busy[0] = true;
                }
                ImageProxy image = new ImageProxy(frame.width, frame.height, frame.pixels, () -> {
                    synchronized (inFlight) {
                        busy[0] = false;
                    }
                });
                try {
                    target.execute(() -> analyzer.analyze(image));
                } catch (RejectedExecutionException e) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            // stopped
        }
    }
}
