package camerax.lifecycle;

import java.util.Collection;
import cameraconfig.Camera;

/**
 * Stand-in for CameraX's LifecycleCamera: a camera bound to a lifecycle owner. Its use cases run (frames
 * flow) only while it is not suspended; the repository suspends and resumes it with the owner.
 */
public final class LifecycleCamera extends Camera {
    public final Object lock = new Object();
    public app.tasks.CameraPresenceSource presenceSource;
    public final adapter.CameraGroup cameraGroup;
    private final androidx.lifecycle.t_2 owner;
    private boolean suspended;

    public LifecycleCamera(androidx.lifecycle.t_2 owner, adapter.CameraGroup cameraGroup) {
        this.owner = owner;
        this.cameraGroup = cameraGroup;
        this.cameraInfo = cameraGroup.camera.getCameraInfo();
    }

    /** ProcessCameraProvider.bindToLifecycle's result read as the Camera itself. */
    public LifecycleCamera get() {
        return this;
    }

    public androidx.lifecycle.t_2 getLifecycleOwner() {
        return owner;
    }

    public Collection getUseCases() {
        synchronized (lock) {
            return cameraGroup.getCameras();
        }
    }

    public void bind(app.tasks.CameraPresenceSource sessionConfig) throws adapter.CameraException {
        synchronized (lock) {
            presenceSource = sessionConfig;
            cameraGroup.addUseCases(sessionConfig.useCases);
            if (!suspended) cameraGroup.attach();
        }
    }

    public void unbind() {
        synchronized (lock) {
            cameraGroup.removeUseCases();
            presenceSource = null;
        }
    }

    public void suspend() {
        synchronized (lock) {
            if (suspended) return;
            cameraGroup.detach();
            suspended = true;
        }
    }

    public void resume() {
        synchronized (lock) {
            if (!suspended) return;
            suspended = false;
            cameraGroup.attach();
        }
    }
}
