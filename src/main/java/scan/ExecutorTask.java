/*
 * Analyzes camera frames on the analysis thread and hands decoded text to onResult. The cancelled
 * flag is shared with whoever built the task: setting it stops decoding, and the task sets it
 * itself on its first success. Later frames are therefore dropped, even ones decoded at the same
 * moment on another thread.
 */
package scan;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import l6.RGBLuminanceSource;

/**
 * The scanner's frame analyzer: looks for a QR code in each frame; the first text found goes to onResult
 * on the main executor, and later frames are only closed (also once cancelled).
 */
public final class ExecutorTask implements cameracore.FrameAnalysisUseCase.Analyzer {
    public final AtomicBoolean cancelled;
    public final support.ValueBox lastText;
    public final Executor mainExecutor;
    public final Function1 onResult;

    public ExecutorTask(AtomicBoolean cancelled, support.ValueBox lastText, Executor mainExecutor, Function1 onResult) {
        this.cancelled = cancelled;
        this.lastText = lastText;
        this.mainExecutor = mainExecutor;
        this.onResult = onResult;
    }

    @Override
    public void analyze(cameracore.ImageProxy image) {
        try {
            // Returning inside the try still reaches finally, so skipped frames are closed too.
            if (cancelled.get()) return;
            // Decoding runs with tryHarder false, so each frame gets the reader's default effort.
            String text = i0.f_2.q(new RGBLuminanceSource(image.getWidth(), image.getHeight(), image.pixels), false);
            // compareAndSet lets only the first thread to decode a code go on. A thread that loses
            // returns without reporting.
            if (text == null || !cancelled.compareAndSet(false, true)) return;
            lastText.value = text;
            // onResult runs on the main executor, not the analysis thread, and lastText is set
            // before the call is queued.
            mainExecutor.execute(() -> onResult.invoke(text));
        } finally {
            // Releases the frame whatever the outcome, including when decoding throws.
            image.close();
        }
    }
}
