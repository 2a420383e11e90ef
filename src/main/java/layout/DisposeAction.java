/*
 * Tears down the camera when the effect leaves. The binder is read from the holder at dispose
 * time, not at construction, so a binder stored after this object was built is still found.
 */
package layout;

import java.util.concurrent.ExecutorService;

/** onDispose of the scanner's camera effect (kind 4): unbinds every use case and stops the analysis executor. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final support.ValueHolder binderHolder;
    public final ExecutorService cameraExecutor;

    public DisposeAction(int kind, support.ValueHolder binderHolder, ExecutorService cameraExecutor) {
        this.kind = kind;
        this.binderHolder = binderHolder;
        this.cameraExecutor = cameraExecutor;
    }

    @Override
    public void dispose() {
        // value is null when no binder was ever stored. In that case only the executor is stopped.
        camerax.lifecycle.CameraXBinder binder = (camerax.lifecycle.CameraXBinder) binderHolder.value;
        if (binder != null) {
            camerax.lifecycle.CameraXController.updateState(binder.cameraXState, 0);
            camerax.lifecycle.CameraXController.repository().unbindCameras(null);
        }
        // shutdown lets analysis tasks already queued finish but accepts no new ones. It runs
        // whether or not a binder was found.
        cameraExecutor.shutdown();
    }
}
