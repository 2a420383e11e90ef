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

import activity.Listener;
import activity.Notification;

import core.UseCaseState;

import appcompat.Executor2;
import appcompat.LocaleKey;

import executors.CameraId;

import futures.QuirkSettingsFuture;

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

import callbacks.ValueCallback2;

import app.vault.Collections2;

import state.CaptureState;

import app.codecard.CollectionUtils;

import tracking.Tracker;

import writers.WriterState;

import function.ResultConsumer;

import gl.GlChecks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import core.Consumer2;
import core.DeferrableSurface;
import core.LiveDataOwner;
import core.Observable;
import core.ObserverRegistry;
import core.Observer;
import core.ObserverLambda;
import core.SessionCallback;
import core.StateListener;
import core.StateObserver;
import core.StateUpdate;
import core.ValueState;

import livedata.MediatorLiveData;
import livedata.SparseArrays;

import processing.SurfaceFrameListener;
import processing.SurfaceHolderOutput;
import processing.SurfaceOutputConfig;
import processing.SurfaceRequest;

import dual.TextureFrameListener;
import dual.TextureOutput;
import dual.TextureOutputConfig;

import base.TextMath;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind},
 * on the two captured arguments.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The types expected in a and b depend on kind, and a mismatch surfaces as a
     * ClassCastException only when run() executes. Any kind outside 0 to 28 takes the default
     * branch.
     */
    public DispatchTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Deliverable accesssor = (Deliverable)first;
                Consumer2 Consumer2 = (Consumer2)second;
                // The getClass() call makes a null first argument throw NullPointerException
                // before the consumer sees it.
                accesssor.getClass();
                Consumer2.accept(accesssor);
                return;
            }
            case 1: {
                UseCaseSession UseCaseSession = (UseCaseSession)first;
                CompletionCallback CompletionCallback = (CompletionCallback)second;
                // All four capture collections and the count are reset under one lock, so a reader
                // holding that lock never sees a half-cleared state.
                CaptureSession CaptureSession = UseCaseSession.captureSession;
                CaptureState CaptureState = CaptureSession.captureState;
                synchronized (CaptureState.lock) {
                    CaptureState.pending.clear();
                    CaptureState.active.clear();
                    CaptureState.completed.clear();
                    CaptureState.failed.clear();
                    CaptureState.count = 0;
                }
                CaptureSession.registry.reset();
                if (UseCaseSession.handlerThread != null) {
                    Executor Executor = UseCaseSession.executor;
                    // The executor is shut down under its own lock, and only if it is still
                    // running, so a repeated teardown does not call shutdown twice.
                    if (Executor instanceof ComposeHelpers) {
                        ComposeHelpers cameraExecutor = (ComposeHelpers) Executor;
                        Object object = cameraExecutor.lock;
                        synchronized(object) {
                            if (!cameraExecutor.executorService.isShutdown()) {
                                cameraExecutor.executorService.shutdown();
                            }
                        }
                    }
                    UseCaseSession.handlerThread.quit();
                }
                // The callback completes last, so whoever waits on it sees the capture state
                // cleared and the handler thread asked to quit.
                CompletionCallback.set(null);
                return;
            }
            case 2: {
                ((Closeable2)first).safeClose();
                Closeable2 Closeable2 = (Closeable2)second;
                if (Closeable2 != null) {
                    Closeable2.safeClose();
                    return;
                }
                return;
            }
            case 3: {
                Releasable Releasable = (Releasable)first;
                Consumer2 Consumer22 = (Consumer2)second;
                Releasable.getClass();
                Consumer22.accept(Releasable);
                return;
            }
            case 4: {
                CamListener CamListener = (CamListener)first;
                OutputConfig OutputConfig = (OutputConfig)second;
                CamListener.onOutputRequested(OutputConfig);
                return;
            }
            case 5: {
                Executor2 Executor2 = (Executor2)first;
                Listener listener = (Listener)second;
                Notification notification = new Notification(listener, Executor2);
                Executor2.lifecycleRegistry.addObserver(notification);
                return;
            }
            case 6: {
                LiveDataOwner owner = (LiveDataOwner)first;
                androidx.lifecycle.e0_2 observer = (androidx.lifecycle.e0_2)second;
                owner.getCameraInfo().getCameraState().i(observer);
                return;
            }
            case 7: {
                Observable Observable = (Observable)first;
                StateObserver observer = (StateObserver)second;
                Observable.getLiveData().f(observer);
                return;
            }
            case 8: {
                ObserverRegistry ObserverRegistry = (ObserverRegistry)first;
                LiveDataOwner liveDataOwner = (LiveDataOwner)second;
                // Dropping the last owner completes the pending completer with null and clears
                // both fields. A later removal that again leaves the set empty finds completer
                // null and throws NullPointerException.
                synchronized (ObserverRegistry.lock) {
                    ObserverRegistry.owners.remove(liveDataOwner);
                    if (ObserverRegistry.owners.isEmpty()) {
                        ObserverRegistry.completer.getClass();
                        ObserverRegistry.completer.set(null);
                        ObserverRegistry.completer = null;
                        ObserverRegistry.releaseFuture = null;
                    }
                }
                return;
            }
            case 9: {
                DeferrableSurface DeferrableSurface = (DeferrableSurface)first;
                String stackTraceString = (String)second;
                try {
                    // This blocks until termination completes. The surface count is decremented
                    // only on normal completion.
                    DeferrableSurface.terminationFuture.get();
                    DeferrableSurface.logCounts(DeferrableSurface.surfaceCount.decrementAndGet(), DeferrableSurface.useCountTotal.get(), "Surface terminated");
                    return;
                } catch (Exception exception) {
                    // The stack trace string is the one captured with the task, because the
                    // failure's own trace would not show where the surface came from.
                    Log.e("DeferrableSurface", "Unexpected surface termination for " + DeferrableSurface + "\nStack Trace:\n" + stackTraceString);
                    // closed and useCount are read under the surface lock so the message shows a
                    // consistent pair.
                    synchronized(DeferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", DeferrableSurface, DeferrableSurface.closed, DeferrableSurface.useCount), exception);
                    }
                }
            }
            case 10: {
                Holder Holder = (Holder)first;
                ValueCallback2 callback = (ValueCallback2)second;
                ValueState valueState = (ValueState)((androidx.lifecycle.d0_2)Holder.liveData).d();
                // Nothing is delivered while the live data holds no value.
                if (valueState != null) {
                    callback.onValue(valueState.value);
                }
                return;
            }
            case 11: {
                Map.Entry entry = (Map.Entry)first;
                ValueState valueState = (ValueState)second;
                // The map key is the observer. A null state throws before the observer is called.
                Observer Observer = (Observer)entry.getKey();
                valueState.getClass();
                Observer.onValue(valueState.value);
                return;
            }
            case 12: {
                MediatorLiveData MediatorLiveData = (MediatorLiveData)first;
                androidx.lifecycle.b0_2 source = (androidx.lifecycle.b0_2)second;
                SwitchLambda SwitchLambda = new SwitchLambda(11, MediatorLiveData);
                ObserverLambda observerLambda = new ObserverLambda(1, SwitchLambda);
                // Null is rejected before a wrapper or map entry is created for it.
                if (source == null) {
                    throw new NullPointerException("source cannot be null");
                } else {
                    androidx.lifecycle.c0_2 sourceObserver = new androidx.lifecycle.c0_2(source, observerLambda);
                    // Look up the source, appending a new entry to the map when it is absent
                    MapEntry Entry = MediatorLiveData.sources.get(source);
                    // value stays null for a newly appended entry, so the checks below treat that
                    // source as new.
                    Object value = null;
                    if (Entry != null) {
                        value = Entry.value;
                    } else {
                        Entry = new MapEntry(source, sourceObserver);
                        // New sources go at the tail of the linked list, which keeps insertion
                        // order. The first entry becomes both start and end.
                        MediatorLiveData.sources.size++;
                        MapEntry element = MediatorLiveData.sources.end;
                        
                        if (element == null) {
                            MediatorLiveData.sources.start = Entry;
                            MediatorLiveData.sources.end = Entry;
                        } else {
                            element.next = Entry;
                            Entry.previous = element;
                            MediatorLiveData.sources.end = Entry;
                        }
                    
                    }

                    androidx.lifecycle.c0_2 existing = (androidx.lifecycle.c0_2) value;
                    // Adding a source again is allowed only when its wrapper holds this same
                    // observer. Any other observer makes it throw.
                    if (existing != null && existing.b != observerLambda) {
                        throw new IllegalArgumentException("This source was already added with the different observer");
                    } else {
                        // A new source is subscribed here only while the mediator has active
                        // observers. Otherwise nothing subscribes it yet.
                        if (existing == null && MediatorLiveData.activeCount > 0) {
                            source.f(sourceObserver);
                        }

                        return;
                    }
                }
            }
            case 13: {
                Runnable task = (Runnable)first;
                CountDownLatch CountDownLatch = (CountDownLatch)second;
                try {
                    task.run();
                } finally {
                    // Counting down in finally releases the thread waiting on the latch even if
                    // the task throws.
                    CountDownLatch.countDown();
                }
                return;
            }
            case 14: {
                LocaleKey LocaleKey = (LocaleKey)first;
                Runnable runnable = (Runnable)second;
                // A null key throws here, before the runnable runs.
                LocaleKey.getClass();
                try {
                    runnable.run();
                } finally {
                    // The next item is scheduled even when the runnable throws, so one failure
                    // does not stall the queue.
                    LocaleKey.scheduleNext();
                }
                return;
            }
            case 15: {
                SurfaceHolderOutput SurfaceHolderOutput = (SurfaceHolderOutput)first;
                SurfaceRequest SurfaceRequest = (SurfaceRequest)second;
                CameraId cameraId = SurfaceHolderOutput.glExecutor;
                SurfaceProvider SurfaceProvider = new SurfaceProvider(1, SurfaceHolderOutput, SurfaceRequest);
                // The provider passed here receives the request's callbacks on the GL executor.
                // The surface is registered with the renderer before it is recorded against its
                // request.
                Surface surface = SurfaceRequest.getSurface(cameraId, SurfaceProvider);
                SurfaceHolderOutput.renderer.registerOutputSurface(surface);
                SurfaceHolderOutput.outputSurfaces.put(SurfaceRequest, surface);
                return;
            }
            case 16: {
                SurfaceHolderOutput output = (SurfaceHolderOutput)first;
                OutputConfig OutputConfig = (OutputConfig)second;
                // The input count goes up before the GL checks. If either check throws, the count
                // stays raised.
                output.inputCount++;
                SurfaceOutputConfig SurfaceOutputConfig = output.renderer;
                // The SurfaceTexture must be created on the GL thread of an initialized renderer,
                // because it binds to the renderer's texture id.
                GlChecks.checkInitialized(SurfaceOutputConfig.initialized, true);
                GlChecks.checkGlThread(SurfaceOutputConfig.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(SurfaceOutputConfig.textureId);
                Size size = OutputConfig.size;
                // The buffer size is set to the requested size so that producer frames match it.
                // For example, 1920x1080 gives 1920x1080 buffers.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                CameraId executor = output.glExecutor;
                OutputConfig.setInfoListener(executor, new OutputTask(5, output, OutputConfig));
                SurfaceFrameListener SurfaceFrameListener = new SurfaceFrameListener(output, OutputConfig, surfaceTexture, surface);
                OutputConfig.provideSurface(surface, executor, SurfaceFrameListener);
                // The frame listener is attached last, once the surface has been handed out.
                // Callbacks arrive on the output's GL handler.
                surfaceTexture.setOnFrameAvailableListener(output, output.glHandler);
                return;
            }
            case 17: {
                SurfaceRequest SurfaceRequest = (SurfaceRequest)first;
                ((ResultConsumer)((AtomicReference)second).get()).accept(new SurfaceEvent(SurfaceRequest));
                return;
            }
            case 18: {
                TextureOutput TextureOutput = (TextureOutput)first;
                OutputConfig OutputConfig = (OutputConfig)second;
                TextureOutput.inputCount++;
                TextureOutputConfig TextureOutputConfig = TextureOutput.renderer;
                Size size = OutputConfig.size;
                boolean e = OutputConfig.primary;
                GlChecks.checkInitialized(TextureOutputConfig.initialized, true);
                GlChecks.checkGlThread(TextureOutputConfig.glThread);
                // primary picks which of the renderer's two texture ids backs this input.
                int i = e ? TextureOutputConfig.primaryTextureId : TextureOutputConfig.secondaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(i);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                TextureFrameListener TextureFrameListener = new TextureFrameListener(TextureOutput, surfaceTexture, surface);
                OutputConfig.provideSurface(surface, TextureOutput.glExecutor, TextureFrameListener);
                // Only the secondary texture gets a frame-available listener here. The primary
                // texture is just stored.
                if (e) {
                    TextureOutput.primaryTexture = surfaceTexture;
                    return;
                } else {
                    TextureOutput.secondaryTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(TextureOutput, TextureOutput.glHandler);
                    return;
                }
            }
            case 19: {
                TextureOutput output = (TextureOutput)first;
                SurfaceRequest SurfaceRequest = (SurfaceRequest)second;
                CameraId executor = output.glExecutor;
                SurfaceProvider SurfaceProvider = new SurfaceProvider(2, output, SurfaceRequest);
                Surface surface = SurfaceRequest.getSurface(executor, SurfaceProvider);
                output.renderer.registerOutputSurface(surface);
                output.outputSurfaces.put(SurfaceRequest, surface);
                return;
            }
            case 20: {
                LifecycleObserverWrapper LifecycleObserverWrapper = (LifecycleObserverWrapper)first;
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2)second;
                // A wrapper that has already been released is not attached to a new lifecycle.
                if (!LifecycleObserverWrapper.released) {
                    LifecycleObserverWrapper.lifecycle = lifecycle;
                    lifecycle.a(LifecycleObserverWrapper);
                    return;
                }
                return;
            }
            case 21:
                SparseArrays.onArrayChanged((Tracker)first, (LongSparseArray)second);
                return;
            case 22: {
                CameraCaptureSession CamCaptureSession = (CameraCaptureSession)first;
                SessionCallback callback = (SessionCallback)second;
                ObserverSet ObserverSet = CamCaptureSession.callbackSet;
                ((HashSet) ObserverSet.callbacks).remove(callback);
                ((ArrayMap) ObserverSet.callbackExecutors).remove(callback);
                return;
            }
            case 23: {
                CameraCaptureSession CameraCaptureSession2 = (CameraCaptureSession)first;
                CompletionCallback CompletionCallback = (CompletionCallback)second;
                // The version is taken before the future is built, so the resolver is tied to this
                // request's version.
                long version = CameraCaptureSession2.nextVersion();
                QuirkSettingsFuture.propagate(TextMath.getFuture(new SessionResolver(CameraCaptureSession2, version)), CompletionCallback);
                return;
            }
            case 24: {
                CaptureListeners CaptureListeners = (CaptureListeners)first;
                TotalCaptureResult TotalCaptureResult = (TotalCaptureResult)second;
                // Finished callbacks are collected first and removed after the loop. Removing them
                // from the HashSet during the for-each would throw
                // ConcurrentModificationException.
                HashSet removalSet = new HashSet();
                HashSet listeners = (HashSet) CaptureListeners.listeners;
                for (CaptureCallback cb : (HashSet<CaptureCallback>) listeners) {
                    // A true result removes that callback, so it is not offered later results.
                    if (cb.onCaptureResult(TotalCaptureResult)) {
                        removalSet.add(cb);
                    }
                }
                if (!removalSet.isEmpty()) {
                    listeners.removeAll(removalSet);
                }
                return;
            }
            case 25: {
                Surface Surface = (Surface)first;
                SurfaceTexture SurfaceTexture = (SurfaceTexture)second;
                // The Surface is released before the SurfaceTexture it was built on.
                Surface.release();
                SurfaceTexture.release();
                return;
            }
            case 26: {
                UseCaseManager UseCaseManager = (UseCaseManager)first;
                String string = (String)second;
                UseCaseManager.debugLog("Use case " + string + " INACTIVE", null);
                LinkedHashMap collection = (LinkedHashMap) UseCaseManager.attachState.useCases;
                // An entry is dropped only when it is neither active nor attached. The session
                // config is refreshed even for an unknown id.
                if (collection.containsKey(string)) {
                    UseCaseState useCaseState = (UseCaseState)collection.get(string);
                    useCaseState.active = false;
                    if (!useCaseState.attached) {
                        collection.remove(string);
                    }
                }
                UseCaseManager.updateSessionConfig();
                return;
            }
            case 27: {
                StateListener stateListener = (StateListener)first;
                StateUpdate stateUpdate = (StateUpdate)second;
                stateListener.onUpdate(stateUpdate);
                return;
            }
            case 28: {
                CameraPresenceSource CameraPresenceSource = (CameraPresenceSource)first;
                CompletionCallback CompletionCallback = (CompletionCallback)second;
                try {
                    String[] ids = ((CameraManagerWrapper) CameraPresenceSource.cameraManager).getCameraIdList();
                    Intrinsics.checkNotNullExpressionValue(ids, "getCameraIdList(...)");
                    // Each camera id becomes its own entry, holding a one-element id list. A null
                    // id throws.
                    ArrayList arrayList = new ArrayList(ids.length);
                    for (String id : ids) {
                        String[] arr = new String[1];
                        Intrinsics.checkNotNull(id);
                        arr[0] = id;
                        ArrayList idList = Collections2.toArrayList(arr);
                        arrayList.add(new CameraEntry(idList, null));
                    }
                    String s2 = "[FetchData] Refreshed camera list: " + CollectionUtils.joinToString(arrayList, null, null, null, null, 63);
                    Log.d("Camera2PresenceSrc", s2);
                    // On success, the source is updated before the future completes. On failure,
                    // both receive the same CameraError.
                    CameraPresenceSource.update(arrayList, null);
                    CompletionCallback.set(arrayList);
                } catch (CameraAccessException accessException) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", accessException);
                    CameraError CameraError = new CameraError(accessException);
                    CameraPresenceSource.update(null, CameraError);
                    CompletionCallback.setException(CameraError);
                }
                return;
            }
            default: {
                ((Closeable2)first).safeClose();
                WriterState writerState = (WriterState)second;
                ((AtomicBoolean)writerState.active).set(false);
                ImageWriter writer = (ImageWriter)writerState.writer;
                if (writer != null) {
                    writer.close();
                    return;
                }
                return;
            }
        }
    }
}
