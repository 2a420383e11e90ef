/*
 * Tracks LifecycleCameras per lifecycle owner and decides which owner's cameras run. Cameras are
 * keyed by the owner's identity hash plus the camera entry, and each owner gets one
 * LifecycleCameraObserver whose key set lists that owner's cameras. A stack of owners holds the
 * one at the top as the owner whose cameras are resumed: pushLifecycle suspends the old top and
 * resumes the new one, and popLifecycle does the reverse. Every method synchronizes on lock; Java
 * monitors are reentrant, so nested calls such as pushLifecycle → hasActiveUseCases → findObserver
 * do not deadlock.
 */
package camerax.lifecycle;

import app.tasks.CameraEntry;
import app.tasks.CameraPresenceSource;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import checks.BoundsHelper;

import adapter.CameraException;
import adapter.CameraGroup;


import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import capture.CameraCoordinator;

public final class LifecycleCameraRepository {
    public static LifecycleCameraRepository instance;
    public static final Object instanceLock;
    /**
     * Coordinator from the latest attachUseCases call. pushLifecycle reads it too, so state 2
     * (concurrent mode) stops owners from suspending each other.
     */
    public CameraCoordinator cameraState;
    public final Object lock = new Object();
    public final HashMap cameras = new HashMap(); // Maps from a unique key to LifecycleCamera
    public final HashMap keysByObserver = new HashMap(); // Maps from a LifecycleOwner observer to related keys
    /**
     * The owner at the top (peek) is the one whose cameras run. Through pushLifecycle an owner is
     * never stacked twice, because it is removed before it is pushed again.
     */
    public final ArrayDeque lifecycleStack = new ArrayDeque();

    static {
        instanceLock = new Object();
    }

    public final void attachUseCases(final LifecycleCamera lifecycleCamera, final CameraPresenceSource cameraPresenceSource, final CameraCoordinator captureState) {
        final Object lock;
        synchronized (lock = this.lock) {
            boolean b = true;
            // Binding an empty set of use cases is a state error.
            BoundsHelper.checkState(cameraPresenceSource.useCases.isEmpty() ^ true);
            this.cameraState = captureState;
            final t_2 lifecycleOwner = lifecycleCamera.getLifecycleOwner();
            // A camera whose owner never got an observer, for example one created while its owner
            // was already destroyed, is silently not bound.
            final LifecycleCameraObserver observer = this.findObserver(lifecycleOwner);
            if (observer == null) {
                return;
            }
            final Set set = (Set)this.keysByObserver.get(observer);
            final CameraCoordinator cameraState = this.cameraState;
            // In state 2 (concurrent camera mode) the other cameras of the owner stay bound
            if (cameraState == null || cameraState.getState() != 2) {
                final Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    final LifecycleCamera lifecycleCamera2 = (LifecycleCamera)this.cameras.get(iterator.next());
                    lifecycleCamera2.getClass();
                    // In non-concurrent mode another camera of the same owner that still has use
                    // cases is unbound. The call throws instead when either that camera's presence
                    // source or the incoming one is active.
                    if (!lifecycleCamera2.equals((Object)lifecycleCamera) && !lifecycleCamera2.getUseCases().isEmpty()) {
                        boolean active;
                        synchronized (lifecycleCamera2.lock) {
                            final CameraPresenceSource presenceSource = lifecycleCamera2.presenceSource;
                            if (presenceSource == null) {
                                active = false;
                            }
                            else {
                                active = presenceSource.active;
                            }
                        }
                        if (active || cameraPresenceSource.active) {
                            throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner. Please unbind first.");
                        }
                        lifecycleCamera2.unbind();
                    }
                }
            }
            try {
                lifecycleCamera.bind(cameraPresenceSource);
            }
            catch (CameraException ex) {
                throw new IllegalArgumentException(ex);
            }
            // Only owners at least STARTED are pushed. For example, a RESUMED owner compares above
            // STARTED and is pushed; a CREATED one compares below and waits.
            if (lifecycleOwner.g().c.compareTo(o_2.STARTED) < 0) {
                b = false;
            }
            if (b) {
                this.pushLifecycle(lifecycleOwner);
            }
        }
    }

    public final LifecycleCamera createLifecycleCamera(final t_2 owner, final CameraGroup cameraGroup) {
        final Object lock;
        synchronized (lock = this.lock) {
            final CameraEntry cameraEntry = cameraGroup.cameraEntry;
            // The key uses System.identityHashCode, so two equal but distinct owners get different
            // keys. A second camera for the same owner and camera entry is rejected.
            BoundsHelper.checkArgument(this.cameras.get(new LifecycleCameraRepositoryKey(System.identityHashCode(owner), cameraEntry)) == null, "LifecycleCamera already exists for the given LifecycleOwner and set of cameras");
            final LifecycleCamera lifecycleCamera = new LifecycleCamera(owner, cameraGroup);
            // A group with no cameras starts out suspended.
            if (((ArrayList)cameraGroup.getCameras()).isEmpty()) {
                lifecycleCamera.suspend();
            }
            // Cameras for a destroyed owner are returned but never registered, so the repository
            // does not track them.
            if (owner.g().c != o_2.DESTROYED) {
                this.registerLifecycleCamera(lifecycleCamera);
            }
            return lifecycleCamera;
        }
    }

    public final LifecycleCameraObserver findObserver(final t_2 owner) {
        synchronized (this.lock) {
            // Linear scan over the observers, matching each observer's owner by equals.
            for (final LifecycleCameraObserver next : (Set<LifecycleCameraObserver>) this.keysByObserver.keySet()) {
                if (owner.equals((Object)next.lifecycleOwner)) {
                    return next;
                }
            }
            return null;
        }
    }

    /**
     * True when any camera registered for the owner has at least one use case. An owner with no
     * observer yields false.
     */
    public final boolean hasActiveUseCases(final t_2 owner) {
        synchronized (this.lock) {
            final LifecycleCameraObserver observer = this.findObserver(owner);
            if (observer == null) {
                return false;
            }
            final Iterator iterator = ((Set)this.keysByObserver.get(observer)).iterator();
            while (iterator.hasNext()) {
                if (!((LifecycleCamera)this.cameras.get(iterator.next())).getUseCases().isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    public final void registerLifecycleCamera(final LifecycleCamera lifecycleCamera) {
        final Object lock;
        synchronized (lock = this.lock) {
            final t_2 lifecycleOwner = lifecycleCamera.getLifecycleOwner();
            final CameraEntry cameraEntry = lifecycleCamera.cameraGroup.cameraEntry;
            final LifecycleCameraRepositoryKey callbackWrapper = new LifecycleCameraRepositoryKey(System.identityHashCode(lifecycleOwner), cameraEntry);
            final LifecycleCameraObserver observer = this.findObserver(lifecycleOwner);
            Set s;
            // Each owner reuses its existing key set, so all its cameras share one observer.
            if (observer != null) {
                s = (Set)this.keysByObserver.get(observer);
            }
            else {
                s = new HashSet();
            }
            s.add(callbackWrapper);
            this.cameras.put((Object)callbackWrapper, (Object)lifecycleCamera);
            // The observer is added to keysByObserver before it is added to the owner's lifecycle.
            if (observer == null) {
                final LifecycleCameraObserver lifecycleCameraObserver = new LifecycleCameraObserver(lifecycleOwner, this);
                this.keysByObserver.put((Object)lifecycleCameraObserver, (Object)s);
                lifecycleOwner.g().a(lifecycleCameraObserver);
            }
        }
    }

    public final void pushLifecycle(final t_2 owner) {
        synchronized (this.lock) {
            // Owners without use cases are never stacked or resumed.
            if (!this.hasActiveUseCases(owner)) {
                return;
            }
            if (this.lifecycleStack.isEmpty()) {
                this.lifecycleStack.push(owner);
            }
            else {
                final CameraCoordinator cameraState = this.cameraState;
                // Example outside concurrent mode: with the stack [A], pushing B suspends A, gives
                // [B, A] and resumes B. Pushing A again suspends B, removes A and re-pushes it,
                // giving [A, B]. In mode 2 the stack is left as it is and only the owner's cameras
                // are resumed.
                if (cameraState == null || cameraState.getState() != 2) {
                    final t_2 lifecycleOwner = (t_2)this.lifecycleStack.peek();
                    if (!owner.equals((Object)lifecycleOwner)) {
                        this.suspendCameras(lifecycleOwner);
                        this.lifecycleStack.remove((Object)owner);
                        this.lifecycleStack.push(owner);
                    }
                }
            }
            this.resumeCameras(owner);
        }
    }

    /**
     * Removing an owner that is not stacked is harmless; its cameras are still suspended, and the
     * new top, if any, is resumed.
     */
    public final void popLifecycle(final t_2 owner) {
        synchronized (this.lock) {
            this.lifecycleStack.remove((Object)owner);
            this.suspendCameras(owner);
            if (!this.lifecycleStack.isEmpty()) {
                this.resumeCameras((t_2)this.lifecycleStack.peek());
            }
        }
    }

    public final void suspendCameras(final t_2 owner) {
        synchronized (this.lock) {
            final LifecycleCameraObserver observer = this.findObserver(owner);
            if (observer == null) {
                return;
            }
            final Iterator iterator = ((Set)this.keysByObserver.get(observer)).iterator();
            while (iterator.hasNext()) {
                final LifecycleCamera lifecycleCamera = (LifecycleCamera)this.cameras.get(iterator.next());
                lifecycleCamera.getClass();
                // Every camera of the owner is suspended, whether or not it has use cases.
                lifecycleCamera.suspend();
            }
        }
    }

    public final void unbindCameras(final HashSet set) {
        synchronized (this.lock) {
            // A null set means every registered key. Each camera found is unbound and its owner
            // popped, so an owner with several cameras is popped once per camera.
            final Iterator iterator = ((set == null) ? this.cameras.keySet() : set).iterator();
            while (iterator.hasNext()) {
                final LifecycleCamera lifecycleCamera = (LifecycleCamera)this.cameras.get((Object)((LifecycleCameraRepositoryKey)iterator.next()));
                if (lifecycleCamera != null) {
                    lifecycleCamera.unbind();
                    this.popLifecycle(lifecycleCamera.getLifecycleOwner());
                }
            }
        }
    }

    public final void unregisterLifecycleCamera(final LifecycleCamera lifecycleCamera) {
        synchronized (this.lock) {
            final t_2 lifecycleOwner = lifecycleCamera.getLifecycleOwner();
            final LifecycleCameraRepositoryKey callbackWrapper = new LifecycleCameraRepositoryKey(System.identityHashCode(lifecycleOwner), lifecycleCamera.cameraGroup.cameraEntry);
            this.cameras.remove((Object)callbackWrapper);
            final HashSet set = new HashSet();
            // Owners whose key set becomes empty are only collected here. removeLifecycle changes
            // keysByObserver, so calling it inside this loop would modify the map while it is
            // being iterated.
            for (final LifecycleCameraObserver observer : (Set<LifecycleCameraObserver>) this.keysByObserver.keySet()) {
                if (lifecycleOwner.equals((Object)observer.lifecycleOwner)) {
                    final Set set2 = (Set)this.keysByObserver.get((Object)observer);
                    set2.remove((Object)callbackWrapper);
                    if (!set2.isEmpty()) {
                        continue;
                    }
                    set.add(observer.lifecycleOwner);
                }
            }
            final Iterator iterator2 = set.iterator();
            while (iterator2.hasNext()) {
                this.removeLifecycle((t_2)iterator2.next());
            }
        }
    }

    public final void removeLifecycle(final t_2 owner) {
        synchronized (this.lock) {
            final LifecycleCameraObserver observer = this.findObserver(owner);
            if (observer == null) {
                return;
            }
            // The owner is popped before its keys are dropped, so suspendCameras can still find
            // its cameras.
            this.popLifecycle(owner);
            final Iterator iterator = ((Set)this.keysByObserver.get((Object)observer)).iterator();
            while (iterator.hasNext()) {
                this.cameras.remove((Object)((LifecycleCameraRepositoryKey)iterator.next()));
            }
            this.keysByObserver.remove((Object)observer);
            // The observer is detached from the owner's lifecycle after it leaves the map, so no
            // later lifecycle event reaches this repository for that owner.
            observer.lifecycleOwner.g().f(observer);
        }
    }

    public final void resumeCameras(final t_2 owner) {
        synchronized (this.lock) {
            final Iterator iterator = ((Set)this.keysByObserver.get(this.findObserver(owner))).iterator();
            while (iterator.hasNext()) {
                final LifecycleCamera lifecycleCamera = (LifecycleCamera)this.cameras.get(iterator.next());
                lifecycleCamera.getClass();
                // Cameras without use cases stay suspended.
                if (!lifecycleCamera.getUseCases().isEmpty()) {
                    lifecycleCamera.resume();
                }
            }
        }
    }
}
