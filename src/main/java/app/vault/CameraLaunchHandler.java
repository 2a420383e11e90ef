/*
 * One callable with two behaviours, chosen by which constructor built it. Built with a
 * CoroutineScope (mode 0), it starts a background import of a picked document. Built with a
 * LifecycleOwner (mode 1), it starts the camera when a DisposableEffect enters. In mode 1 the
 * process-wide provider future is created at most once under the CameraXState lock. It is then
 * transformed into a provider future whose completion runs CameraStarter on the main executor.
 * CameraStarter fills the ValueHolder with the binder, and the returned DisposeAction receives
 * that same holder and the analysis executor.
 */
package app.vault;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import adapters.FunctionAdapter;
import cameracore.CameraRuntime;
import cameracore.CoreTask;
import cameracore.ListenerCall;
import camerax.lifecycle.CameraXBinder;
import cameraprovider.CameraXState;
import concurrency.PendingResult;
import contextutil.ContextHelper;
import contextutil.InlineExecutor;
import executors.DirectExecutors;
import futures.CameraProviderFuture;
import futures.ChainedFuture;
import futures.FutureOps;
import futures.ListenerTask;
import lambdas.CaseFunction;
import layout.DisposeAction;
import runtime.BoundTask;
import runtime.DisposableScope;
import runtime.FunctionWrapper;
import runtime.MutableCell;
import support.ValueHolder;
import tasks.Launcher;
import viewfinder.CameraViewport;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Mode 0 imports a picked document once; mode 1 starts the camera for a
 * DisposableEffect and returns the action that releases it.
 */
public final class CameraLaunchHandler implements Function1<Object, Object> {
    /**
     * 0 for the document import and 1 for the camera start; invoke treats any value other than 0
     * as the camera start.
     */
    public final int mode;
    public final Context context;
    public final Function1 onError;
    public final String label;
    public final String fallbackMessage;
    /**
     * The fields are shared by both modes and loosely typed. In mode 1, onResult holds the result
     * key String, holder the CameraViewport and scope the LifecycleOwner. In mode 0 they hold the
     * result callback, the busy MutableCell and the CoroutineScope.
     */
    public final Object onResult;
    public final Object holder;
    public final Function1 onSuccess;
    public final Object scope;

    public CameraLaunchHandler(Context context, Function1 onError, String label, String fallbackMessage,
            LifecycleOwner lifecycleOwner, CameraViewport previewView, Function1 onSuccess, String resultKey) {
        this.mode = 1;
        this.context = context;
        this.onError = onError;
        // In mode 1, label is the generic failure message and fallbackMessage is the no-camera
        // message, both passed on to CameraStarter.
        this.label = label;
        this.fallbackMessage = fallbackMessage;
        this.scope = lifecycleOwner;
        this.holder = previewView;
        this.onSuccess = onSuccess;
        this.onResult = resultKey;
    }

    public CameraLaunchHandler(CoroutineScope taskScope, MutableCell busyState, Context context,
            Function1 onError, Function1 onSuccess, Function1 onResult, String label, String fallbackMessage) {
        this.mode = 0;
        this.scope = taskScope;
        this.holder = busyState;
        this.context = context;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onResult = onResult;
        this.label = label;
        this.fallbackMessage = fallbackMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineScope taskScope = (CoroutineScope) this.scope;
                MutableCell busyState = (MutableCell) this.holder;
                Context context = this.context;
                Function1 onError = this.onError;
                Function1 onSuccess = this.onSuccess;
                Function1 onResult = (Function1) this.onResult;
                String label = this.label;
                String fallbackMessage = this.fallbackMessage;
                Uri uri = (Uri) obj;
                // A null Uri is ignored, and so is any pick while busyState is already true. The
                // flag is set before launching, so a second pick that arrives before the job
                // starts sees it as busy.
                if (uri != null && !((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    Launcher.start(taskScope, null, new ImportJob(context, uri, onError, onSuccess, onResult, label, fallbackMessage, busyState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Context cameraContext = this.context;
                Function1 reportError = this.onError;
                String failureMessage = this.label;
                String noCameraMessage = this.fallbackMessage;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.scope;
                CameraViewport previewView = (CameraViewport) this.holder;
                Function1 onCameraResult = this.onSuccess;
                String resultKey = (String) this.onResult;
                // Mode 1 is valid only as a DisposableEffect body: the argument must be the
                // non-null DisposableScope, and nothing else of it is used.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // A dedicated single thread for frame analysis. It goes to CameraStarter, which
                // installs it as the analyzer executor, and to the DisposeAction.
                ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
                Executor mainExecutor = ContextHelper.mainExecutor(cameraContext);
                Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                // Shared with the analyzer task that CameraStarter creates.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                // Empty until CameraStarter stores the resolved binder in it; the DisposeAction
                // gets this same instance.
                ValueHolder valueHolder = new ValueHolder();
                CameraXBinder cameraXBinder = CameraXBinder.DEFAULT;
                CameraXState cameraXState = cameraXBinder.cameraXState;
                PendingResult providerResult;
                // Checking and setting initFuture under the shared lock means two screens starting
                // at once share one initialisation instead of each starting its own.
                synchronized (cameraXState.lock) {
                    providerResult = cameraXState.initFuture;
                    if (providerResult == null) {
                        // First use: start initialising the provider and remember the pending result.
                        CameraRuntime cameraRuntime = new CameraRuntime(cameraContext, null);
                        ChainedFuture chain = ChainedFuture.from(cameraXState.baseFuture);
                        BoundTask initStep = new BoundTask(19, cameraRuntime);
                        // The init step runs as a transform of the base future on a direct
                        // executor, so it runs right after the base future completes.
                        ChainedFuture initFuture = FutureOps.transform(chain, new ListenerCall(14, initStep), DirectExecutors.get());
                        cameraXState.initFuture = initFuture;
                        CoreTask initTask = new CoreTask(cameraXState, cameraRuntime, cameraContext, 26);
                        InlineExecutor direct = DirectExecutors.get();
                        // CoreTask runs once initFuture completes and receives the state, the
                        // runtime and the context.
                        initFuture.addListener(new ListenerTask(0, initFuture, initTask), direct);
                        providerResult = FutureOps.wrap(initFuture);
                    }
                }
                CaseFunction caseFunction = new CaseFunction(25);
                FunctionWrapper wrapper = new FunctionWrapper(caseFunction);
                InlineExecutor directExecutor = DirectExecutors.get();
                // CameraStarter later casts this future's value to CameraXBinder.
                CameraProviderFuture providerFuture = FutureOps.transform(providerResult, new FunctionAdapter(4, wrapper), directExecutor);
                // The listener runs on the main executor because CameraStarter binds use cases to
                // the lifecycle and observes LiveData, and both belong on the main thread.
                providerFuture.addListener(new CameraStarter(providerFuture, reportError, failureMessage, valueHolder, noCameraMessage, cameraExecutor, lifecycleOwner, previewView, cancelled, mainExecutor, onCameraResult, resultKey), mainExecutor);
                // Returned at once, before the camera has started. The holder may still be empty
                // if the effect leaves before the provider completes.
                return new DisposeAction(4, valueHolder, cameraExecutor);
        }
    }
}
