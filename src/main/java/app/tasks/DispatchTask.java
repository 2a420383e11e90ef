/*
 * Packs a kind code and two untyped arguments into a Runnable, so that one class can be posted to
 * executors for many unrelated camera, surface, lifecycle and concurrency chores. run() switches
 * on kind, casts first and second to the types that branch expects and does the work at once on
 * the calling thread. Kinds 0 to 28 each have their own branch, and any other value falls to the
 * default, which closes an image reader and its writer. The task keeps no state between runs;
 * branches touch only the objects passed in, and several take those objects' own locks.
 */
package app.tasks;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import app.actions.SwitchLambda;

import activity.Notification;

import core.UseCaseState;


import executors.CameraId;


import surface.SurfaceProvider;


import structures.MapEntry;

import observers.LifecycleObserverWrapper;

import concurrent.CompletionCallback;

import capture.CameraCaptureSession;
import capture.CaptureCallback;
import capture.CaptureListeners;
import capture.CaptureSession;
import capture.ObserverSet;
import capture.SessionResolver;
import capture.UseCaseManager;

import compat.CameraAccessException;
import compat.CameraManagerWrapper;


import kotlin.collections.CollectionsKt;

import state.CaptureState;

import app.codecard.CollectionUtils;


import writers.WriterState;


import gl.GlChecks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import core.DeferrableSurface;
import core.Observable;
import core.Observer;
import core.ObserverLambda;
import core.SessionCallback;
import core.StateListener;
import core.StateObserver;
import core.ValueState;

import livedata.MediatorLiveData;
import livedata.SparseArrays;

import processing.SurfaceFrameListener;

import dual.TextureFrameListener;

import kotlin.jvm.internal.Intrinsics;
import ui.host.HostActivity;
import core.Consumer;
import processing.DefaultSurfaceProcessor;
import processing.OpenGlRenderer;
import processing.SurfaceOutput;
import tracking.MetadataImageReader;
import activity.OnBackPressedDispatcher;
import appcompat.SerialExecutor;
import base.CallbackToFutureAdapter;
import core.CameraInternal;
import core.CameraRepository;
import core.TransformationInfo;
import dual.DualSurfaceProcessor;
import dual.DualOpenGlRenderer;
import futures.Futures;
import androidx.lifecycle.MutableLiveData;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind},
 * on the two captured arguments.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); a value outside 0 to 28 runs the default branch rather than
     * failing.
     */
    public final int kind;
    /**
     * Meaning depends on kind; if the runtime type does not match the cast in that branch, run()
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // getClass() below throws NullPointerException when first is null, so a null never
                // reaches the consumer.
                Deliverable deliverable = (Deliverable)first;
                Consumer consumer = (Consumer)second;
                deliverable.getClass();
                consumer.accept(deliverable);
                return;
            }
            case 1: {
                CameraX cameraX = (CameraX)first;
                CompletionCallback callback = (CompletionCallback)second;
                CaptureSession captureSession = cameraX.captureSession;
                CaptureState captureState = captureSession.captureState;
                // The four collections and the counter are cleared together under the state's
                // lock, so no other holder of that lock sees a half-reset state.
                synchronized (captureState.lock) {
                    captureState.pending.clear();
                    captureState.active.clear();
                    captureState.completed.clear();
                    captureState.failed.clear();
                    captureState.count = 0;
                }
                captureSession.registry.reset();
                if (cameraX.handlerThread != null) {
                    Executor executor = cameraX.executor;
                    // Only a CameraExecutor is shut down here; any other executor type is left
                    // running, and nothing happens at all when there is no handler thread.
                    if (executor instanceof CameraExecutor) {
                        CameraExecutor cameraExecutor = (CameraExecutor) executor;
                        // isShutdown and shutdown are checked and called under the executor's
                        // lock, so two concurrent teardowns shut it down only once.
                        synchronized (cameraExecutor.lock) {
                            if (!cameraExecutor.executorService.isShutdown()) {
                                cameraExecutor.executorService.shutdown();
                            }
                        }
                    }
                    cameraX.handlerThread.quit();
                }
                // Completing the callback last means a waiter sees success only after the capture
                // state, registry and threads are already torn down.
                callback.set(null);
                return;
            }
            case 2: {
                ((SafeCloseImageReaderProxy)first).safeClose();
                SafeCloseImageReaderProxy closeable = (SafeCloseImageReaderProxy)second;
                if (closeable != null) {
                    closeable.safeClose();
                    return;
                }
                return;
            }
            case 3: {
                Releasable releasable = (Releasable)first;
                Consumer consumer = (Consumer)second;
                releasable.getClass();
                consumer.accept(releasable);
                return;
            }
            case 4: {
                CamListener listener = (CamListener)first;
                SurfaceRequest surfaceRequest = (SurfaceRequest)second;
                listener.onOutputRequested(surfaceRequest);
                return;
            }
            case 5: {
                // A new Notification pairs the dispatcher with the activity and is added to the
                // activity's lifecycleRegistry as an observer.
                HostActivity activity = (HostActivity)first;
                OnBackPressedDispatcher listener = (OnBackPressedDispatcher)second;
                Notification notification = new Notification(listener, activity);
                activity.lifecycleRegistry.addObserver(notification);
                return;
            }
            case 6: {
                CameraInternal owner = (CameraInternal)first;
                androidx.lifecycle.e0_2 observer = (androidx.lifecycle.e0_2)second;
                owner.getCameraInfo().getCameraState().i(observer);
                return;
            }
            case 7: {
                Observable observable = (Observable)first;
                StateObserver observer = (StateObserver)second;
                observable.getLiveData().f(observer);
                return;
            }
            case 8: {
                CameraRepository registry = (CameraRepository)first;
                CameraInternal liveDataOwner = (CameraInternal)second;
                // Removal and the empty check happen under one lock, so exactly the caller that
                // removes the last owner completes the release.
                synchronized (registry.lock) {
                    registry.owners.remove(liveDataOwner);
                    if (registry.owners.isEmpty()) {
                        // getClass() throws NullPointerException if no completer is stored;
                        // otherwise it is completed with null and both it and releaseFuture are
                        // cleared, e.g. owners {A} minus A leaves an empty set and finishes the
                        // release.
                        registry.completer.getClass();
                        registry.completer.set(null);
                        registry.completer = null;
                        registry.releaseFuture = null;
                    }
                }
                return;
            }
            case 9: {
                DeferrableSurface surface = (DeferrableSurface)first;
                String stackTraceString = (String)second;
                try {
                    // get() blocks this thread until the surface's termination future finishes, so
                    // this task is meant for a thread that may wait.
                    surface.terminationFuture.get();
                    // Only a normal termination decrements the global surface count before logging
                    // it alongside the total use count.
                    DeferrableSurface.logCounts(DeferrableSurface.surfaceCount.decrementAndGet(), DeferrableSurface.useCountTotal.get(), "Surface terminated");
                    return;
                } catch (Exception exception) {
                    // The stack trace string captured when the task was created is logged to show
                    // where the surface came from.
                    Log.e("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTraceString);
                    // closed and useCount are read under the surface lock so the message reports
                    // one consistent snapshot; the exception is always rethrown.
                    synchronized(surface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, surface.closed, surface.useCount), exception);
                    }
                }
            }
            case 10: {
                Holder holder = (Holder)first;
                Observer callback = (Observer)second;
                ValueState valueState = (ValueState)((MutableLiveData)holder.liveData).d();
                // When the state is null the callback is not called at all.
                if (valueState != null) {
                    callback.onValue(valueState.value);
                }
                return;
            }
            case 11: {
                Map.Entry entry = (Map.Entry)first;
                ValueState valueState = (ValueState)second;
                Observer observer = (Observer)entry.getKey();
                // getClass() throws NullPointerException on a null state before the observer is
                // touched.
                valueState.getClass();
                observer.onValue(valueState.value);
                return;
            }
            case 12: {
                MediatorLiveData mediator = (MediatorLiveData)first;
                androidx.lifecycle.b0_2 source = (androidx.lifecycle.b0_2)second;
                // The mediator is wrapped twice, first in a SwitchLambda of kind 11 and then in an
                // ObserverLambda, and the result is what sourceObserver forwards to.
                SwitchLambda forwardToMediator = new SwitchLambda(11, mediator);
                ObserverLambda observerLambda = new ObserverLambda(1, forwardToMediator);
                if (source == null) {
                    throw new NullPointerException("source cannot be null");
                } else {
                    androidx.lifecycle.c0_2 sourceObserver = new androidx.lifecycle.c0_2(source, observerLambda);
                    // Look up the source, appending a new entry to the map when it is absent
                    MapEntry entry = mediator.sources.get(source);
                    Object value = null;
                    if (entry != null) {
                        value = entry.value;
                    } else {
                        // A missing source is appended at the tail of the mediator's doubly linked
                        // map; for example with size 2 and end E, size becomes 3, E.next and the
                        // new entry's previous point at each other, and end moves to the new
                        // entry.
                        entry = new MapEntry(source, sourceObserver);
                        mediator.sources.size++;
                        MapEntry element = mediator.sources.end;
                        
                        // An empty list has no tail, so the new entry becomes both start and end.
                        if (element == null) {
                            mediator.sources.start = entry;
                            mediator.sources.end = entry;
                        } else {
                            element.next = entry;
                            entry.previous = element;
                            mediator.sources.end = entry;
                        }
                    
                    }

                    // For a newly appended entry value stays null, so the conflict check passes
                    // and only the registration step can apply.
                    androidx.lifecycle.c0_2 existing = (androidx.lifecycle.c0_2) value;
                    // A source already present is rejected when its stored observer differs from
                    // observerLambda.
                    if (existing != null && existing.b != observerLambda) {
                        throw new IllegalArgumentException("This source was already added with the different observer");
                    } else {
                        // The source is only hooked up to sourceObserver right away when it is new
                        // and the mediator has at least one active observer.
                        if (existing == null && mediator.activeCount > 0) {
                            source.f(sourceObserver);
                        }

                        return;
                    }
                }
            }
            case 13: {
                Runnable task = (Runnable)first;
                CountDownLatch latch = (CountDownLatch)second;
                try {
                    task.run();
                } finally {
                    // Counting down in finally releases whoever waits on the latch even when the
                    // task throws.
                    latch.countDown();
                }
                return;
            }
            case 14: {
                SerialExecutor serialExecutor = (SerialExecutor)first;
                Runnable runnable = (Runnable)second;
                // getClass() throws NullPointerException on a null executor before the runnable is
                // run.
                serialExecutor.getClass();
                try {
                    runnable.run();
                } finally {
                    // scheduleNext runs in finally so the serial queue moves on even when the
                    // runnable throws.
                    serialExecutor.scheduleNext();
                }
                return;
            }
            case 15: {
                DefaultSurfaceProcessor output = (DefaultSurfaceProcessor)first;
                SurfaceOutput surfaceOutput = (SurfaceOutput)second;
                CameraId cameraId = output.glExecutor;
                SurfaceProvider provider = new SurfaceProvider(1, output, surfaceOutput);
                // The output surface is obtained through the GL executor with a provider of kind 2
                // that holds the processor and this output.
                Surface surface = surfaceOutput.getSurface(cameraId, provider);
                output.renderer.registerOutputSurface(surface);
                // Recording the output lets the processor find the surface it registered with the
                // renderer for this SurfaceOutput.
                output.outputSurfaces.put(surfaceOutput, surface);
                return;
            }
            case 16: {
                DefaultSurfaceProcessor output = (DefaultSurfaceProcessor)first;
                SurfaceRequest surfaceRequest = (SurfaceRequest)second;
                // The input count rises before the renderer checks, so it is already incremented
                // if either check throws.
                output.inputCount++;
                OpenGlRenderer renderer = output.renderer;
                // The renderer must be initialized and this must run on its GL thread before a
                // texture-backed SurfaceTexture is made.
                GlChecks.checkInitialized(renderer.initialized, true);
                GlChecks.checkGlThread(renderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.textureId);
                Size size = surfaceRequest.size;
                // The buffer size is set before the Surface is handed out, so a producer writes
                // frames at the requested size, e.g. 1920x1080.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                CameraId executor = output.glExecutor;
                // Info updates for the request are delivered on the GL executor through an
                // OutputTask of kind 5.
                surfaceRequest.setInfoListener(executor, new OutputTask(5, output, surfaceRequest));
                SurfaceFrameListener frameListener = new SurfaceFrameListener(output, surfaceRequest, surfaceTexture, surface);
                surfaceRequest.provideSurface(surface, executor, frameListener);
                // New frames call back into the processor on its GL handler, matching the thread
                // the renderer checks for.
                surfaceTexture.setOnFrameAvailableListener(output, output.glHandler);
                return;
            }
            case 17: {
                SurfaceOutput surfaceOutput = (SurfaceOutput)first;
                ((Consumer)((AtomicReference)second).get()).accept(new SurfaceEvent(surfaceOutput));
                return;
            }
            case 18: {
                DualSurfaceProcessor output = (DualSurfaceProcessor)first;
                SurfaceRequest surfaceRequest = (SurfaceRequest)second;
                output.inputCount++;
                DualOpenGlRenderer renderer = output.renderer;
                Size size = surfaceRequest.size;
                boolean e = surfaceRequest.primary;
                GlChecks.checkInitialized(renderer.initialized, true);
                GlChecks.checkGlThread(renderer.glThread);
                // The request's primary flag picks which of the renderer's two textures backs the
                // new SurfaceTexture.
                int i = e ? renderer.primaryTextureId : renderer.secondaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(i);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                TextureFrameListener frameListener = new TextureFrameListener(output, surfaceTexture, surface);
                surfaceRequest.provideSurface(surface, output.glExecutor, frameListener);
                // The primary texture is only stored here; the frame-available listener is set
                // only for the secondary texture.
                if (e) {
                    output.primaryTexture = surfaceTexture;
                    return;
                } else {
                    output.secondaryTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(output, output.glHandler);
                    return;
                }
            }
            case 19: {
                DualSurfaceProcessor output = (DualSurfaceProcessor)first;
                SurfaceOutput surfaceOutput = (SurfaceOutput)second;
                CameraId executor = output.glExecutor;
                SurfaceProvider provider = new SurfaceProvider(2, output, surfaceOutput);
                // Same steps as kind 15, but for the dual processor with a provider of kind 2.
                Surface surface = surfaceOutput.getSurface(executor, provider);
                output.renderer.registerOutputSurface(surface);
                output.outputSurfaces.put(surfaceOutput, surface);
                return;
            }
            case 20: {
                LifecycleObserverWrapper wrapper = (LifecycleObserverWrapper)first;
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2)second;
                // A wrapper that was already released is not attached, so it neither records nor
                // joins the lifecycle.
                if (!wrapper.released) {
                    wrapper.lifecycle = lifecycle;
                    lifecycle.a(wrapper);
                    return;
                }
                return;
            }
            case 21:
                SparseArrays.onArrayChanged((MetadataImageReader)first, (LongSparseArray)second);
                return;
            case 22: {
                CameraCaptureSession session = (CameraCaptureSession)first;
                SessionCallback callback = (SessionCallback)second;
                ObserverSet callbackSet = session.callbackSet;
                ((HashSet) callbackSet.callbacks).remove(callback);
                ((ArrayMap) callbackSet.callbackExecutors).remove(callback);
                return;
            }
            case 23: {
                CameraCaptureSession session = (CameraCaptureSession)first;
                CompletionCallback callback = (CompletionCallback)second;
                // A fresh version is taken before the future is built so the resolver can tell
                // this request apart from later ones.
                long version = session.nextVersion();
                // The future's result or failure is passed on to the callback.
                Futures.propagate(CallbackToFutureAdapter.getFuture(new SessionResolver(session, version)), callback);
                return;
            }
            case 24: {
                CaptureListeners captureListeners = (CaptureListeners)first;
                TotalCaptureResult result = (TotalCaptureResult)second;
                HashSet removalSet = new HashSet();
                HashSet listeners = (HashSet) captureListeners.listeners;
                // Callbacks returning true are only collected here; removing them inside the loop
                // would make HashSet iteration throw ConcurrentModificationException.
                for (CaptureCallback cb : (HashSet<CaptureCallback>) listeners) {
                    if (cb.onCaptureResult(result)) {
                        removalSet.add(cb);
                    }
                }
                if (!removalSet.isEmpty()) {
                    // Finished callbacks are dropped after the loop, so each one sees the result
                    // once and is then not called again.
                    listeners.removeAll(removalSet);
                }
                return;
            }
            case 25: {
                Surface surface = (Surface)first;
                SurfaceTexture surfaceTexture = (SurfaceTexture)second;
                // The Surface is released before the SurfaceTexture that backs it.
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 26: {
                UseCaseManager useCaseManager = (UseCaseManager)first;
                String string = (String)second;
                useCaseManager.debugLog("Use case " + string + " INACTIVE", null);
                LinkedHashMap collection = (LinkedHashMap) useCaseManager.attachState.useCases;
                // An unknown name only logs and refreshes the session config.
                if (collection.containsKey(string)) {
                    UseCaseState useCaseState = (UseCaseState)collection.get(string);
                    useCaseState.active = false;
                    // The entry stays while the use case is still attached and is removed only
                    // once it is neither active nor attached.
                    if (!useCaseState.attached) {
                        collection.remove(string);
                    }
                }
                // The session config is rebuilt in every case, whether or not the map changed.
                useCaseManager.updateSessionConfig();
                return;
            }
            case 27: {
                StateListener stateListener = (StateListener)first;
                TransformationInfo stateUpdate = (TransformationInfo)second;
                stateListener.onUpdate(stateUpdate);
                return;
            }
            case 28: {
                CameraPresenceSource presenceSource = (CameraPresenceSource)first;
                CompletionCallback callback = (CompletionCallback)second;
                try {
                    String[] ids = ((CameraManagerWrapper) presenceSource.cameraManager).getCameraIdList();
                    Intrinsics.checkNotNullExpressionValue(ids, "getCameraIdList(...)");
                    // One CameraEntry per id, each holding a one-element id list; for example ids
                    // "0" and "1" give two entries with lists [0] and [1].
                    ArrayList arrayList = new ArrayList(ids.length);
                    for (String id : ids) {
                        String[] arr = new String[1];
                        Intrinsics.checkNotNull(id);
                        arr[0] = id;
                        ArrayList idList = CollectionsKt.arrayListOf(arr);
                        arrayList.add(new CameraEntry(idList, null));
                    }
                    String s2 = "[FetchData] Refreshed camera list: " + CollectionUtils.joinToString(arrayList, null, null, null, null, 63);
                    Log.d("Camera2PresenceSrc", s2);
                    // The source is updated before the callback completes, so anyone woken by the
                    // callback already sees the new list.
                    presenceSource.update(arrayList, null);
                    callback.set(arrayList);
                } catch (CameraAccessException accessException) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", accessException);
                    // On failure the source is updated with no list and the wrapped error, and the
                    // callback fails with that same error.
                    CameraError error = new CameraError(accessException);
                    presenceSource.update(null, error);
                    callback.setException(error);
                }
                return;
            }
            default: {
                ((SafeCloseImageReaderProxy)first).safeClose();
                WriterState writerState = (WriterState)second;
                writerState.active.set(false);
                ImageWriter writer = writerState.writer;
                // A writer state with no writer only has its flag cleared.
                if (writer != null) {
                    writer.close();
                    return;
                }
                return;
            }
        }
    }
}
