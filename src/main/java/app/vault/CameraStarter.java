/*
 * Runs as the provider future's listener on the main executor and takes the camera from a resolved
 * binder to bound use cases. It publishes the binder to the shared ValueHolder and chooses a lens.
 * It then builds a viewfinder use case fed by the CameraViewport's surface provider and a
 * frame-analysis use case aimed at ScannerDefaults.targetSize. Finally it installs the analyzer
 * task on the camera executor and binds both use cases to the lifecycle. Camera state is then
 * watched through a CameraError observer built from the failure callback, resultKey and
 * failureMessage.
 */
package app.vault;

import cameraconfig.ConfigFactory;
import cameraconfig.FrameAnalysisConfig;
import cameraconfig.ViewfinderConfig;
import cameracore.ConfigBuilder;
import cameracore.FrameAnalysisUseCase;
import cameracore.LensSelector;
import cameracore.Listener;
import cameracore.ListenerCall;
import cameracore.ViewfinderUseCase;
import camerax.lifecycle.CameraXBinder;
import futures.CameraProviderFuture;
import handlers.CameraError;
import resolution.ResolutionChoice;
import resolution.ResolutionTarget;
import scan.ExecutorTask;
import support.ValueBox;
import support.ValueHolder;
import viewfinder.CameraViewport;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import resolution.AspectRatioStrategy;
import cameraconfig.ImageOutputConfig;
import cameraconfig.Camera;

/**
 * Runs once the camera provider future completes: picks the back camera, or
 * the front one when there is no back camera, and binds a viewfinder and a
 * frame analyzer to the lifecycle. Every failure goes to the failure callback.
 */
public final class CameraStarter implements Runnable {
    public final CameraProviderFuture cameraProviderFuture;

    public final Function1 onFailure;

    public final String errorMessage;

    public final ValueHolder holder;

    public final String noCameraMessage;

    public final ExecutorService cameraExecutor;

    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public final CameraViewport previewView;

    /**
     * Shared with the handler that created this starter, and passed on to the analyzer task.
     */
    public final AtomicBoolean cancelled;

    public final Executor mainExecutor;

    public final Function1 onResult;
    public final String resultKey;

    public CameraStarter(CameraProviderFuture cameraProviderFuture, Function1 onFailure, String errorMessage,
            ValueHolder holder, String noCameraMessage, ExecutorService cameraExecutor,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, CameraViewport previewView,
            AtomicBoolean cancelled, Executor mainExecutor, Function1 onResult, String resultKey) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.onFailure = onFailure;
        this.errorMessage = errorMessage;
        this.holder = holder;
        this.noCameraMessage = noCameraMessage;
        this.cameraExecutor = cameraExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.cancelled = cancelled;
        this.mainExecutor = mainExecutor;
        this.onResult = onResult;
        this.resultKey = resultKey;
    }

    @Override
    public final void run() {
        final CameraProviderFuture future = this.cameraProviderFuture;
        final Function1 reportError = this.onFailure;
        final String failureMessage = this.errorMessage;
        final ValueHolder holder = this.holder;
        final String noCameraMessage = this.noCameraMessage;
        final ExecutorService executorService = this.cameraExecutor;
        final androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        final CameraViewport previewView = this.previewView;
        final AtomicBoolean cancelled = this.cancelled;
        final Executor mainExecutor = this.mainExecutor;
        final Function1 onResult = this.onResult;
        final String resultKey = this.resultKey;

        CameraXBinder binder;
        try {
            // This listener runs only after the future has completed, so get() does not wait. Any
            // exception from it, including a failed initialisation, ends the start with
            // errorMessage.
            binder = (CameraXBinder) future.get();
        } catch (Exception e) {
            reportError.invoke(failureMessage);
            return;
        }

        // Stored before the lens check, so the dispose action holding the same ValueHolder has the
        // binder even when no camera is found and run returns early.
        holder.value = binder;

        // The back lens comes first and the front lens is tried only when there is no back lens.
        // With neither, noCameraMessage is reported and nothing is bound.
        LensSelector selector = LensSelector.BACK;
        Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
        if (!binder.hasCamera(selector)) {
            selector = LensSelector.FRONT;
            Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_FRONT_CAMERA");
            if (!binder.hasCamera(selector)) {
                reportError.invoke(noCameraMessage);
                return;
            }
        }

        ConfigBuilder imageBuilder = new ConfigBuilder(3);
        ViewfinderConfig imageConfig = new ViewfinderConfig(ConfigFactory.fromOptions(imageBuilder.options));
        ImageOutputConfig.bind(imageConfig);
        // This use case renders into previewView through the view's surface provider.
        ViewfinderUseCase imageCapture = new ViewfinderUseCase(imageConfig);
        imageCapture.captureMode = ViewfinderUseCase.CAPTURE_MODE;
        imageCapture.setSurfaceProvider(previewView.getSurfaceProvider());

        ConfigBuilder previewBuilder = new ConfigBuilder(1);
        // The analysis mode option is set to 0. The resolution is chosen by the default
        // aspect-ratio strategy with ScannerDefaults.targetSize as the target.
        previewBuilder.options.insert(FrameAnalysisConfig.MODE_OPTION, 0);
        AspectRatioStrategy resolution = AspectRatioStrategy.DEFAULT;
        ResolutionTarget resolutionSelector = new ResolutionTarget(ScannerDefaults.targetSize);
        ResolutionChoice resolutionPair = new ResolutionChoice(resolution, resolutionSelector);
        previewBuilder.options.insert(ImageOutputConfig.RESOLUTION_OPTION, resolutionPair);
        FrameAnalysisConfig previewConfig = new FrameAnalysisConfig(ConfigFactory.fromOptions(previewBuilder.options));
        ImageOutputConfig.bind(previewConfig);
        FrameAnalysisUseCase previewUseCase = new FrameAnalysisUseCase(previewConfig);

        ValueBox valueBox = new ValueBox();
        ExecutorTask task = new ExecutorTask(cancelled, valueBox, mainExecutor, onResult);

        // Install the analyzer and its executor on the analysis use case.
        synchronized (previewUseCase.lock) {
            Listener listener = previewUseCase.listener;
            if (listener != null) {
                ListenerCall listenerCall = new ListenerCall(1, task);
                synchronized (listener.handler) {
                    listener.callback = listenerCall;
                    listener.executor = executorService;
                }
            }
            // Only the first install, when no analyzer is pending yet, switches state to 1 and
            // notifies; replacing an analyzer keeps the current state.
            if (previewUseCase.pending == null) {
                previewUseCase.state = 1;
                previewUseCase.notifyState();
            }
            // Frames are analysed on the single-thread camera executor, not on the main thread.
            previewUseCase.executor = executorService;
            previewUseCase.pending = task;
        }

        try {
            // get() on the bind result yields the Camera, whose state LiveData is observed for the
            // life of lifecycleOwner.
            androidx.lifecycle.LiveData liveData = ((Camera) binder.bindToLifecycle(
                    (androidx.lifecycle.t_2) lifecycleOwner, selector, imageCapture, previewUseCase).get()).cameraInfo.getStateData();
            CameraError error = new CameraError(reportError, resultKey, failureMessage, 11);
            liveData.observe(lifecycleOwner, new LifecycleCallbackWrapper(error));
        } catch (IllegalStateException e) {
            reportError.invoke(failureMessage);
        } catch (IllegalArgumentException e) {
            reportError.invoke(failureMessage);
        }
    }
}
