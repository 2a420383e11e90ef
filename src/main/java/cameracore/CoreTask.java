/*
 * Reacts to the outcome of a CameraXController's init future. On success, second becomes the
 * controller's session. On failure, initFuture and session are both cleared under the controller's
 * lock.
 */
package cameracore;

/**
 * ProcessCameraProvider's init callback (R8-merged, id 26): once CameraX is initialised the provider
 * keeps it; on failure the init future is dropped so that the next use starts again.
 */
public final class CoreTask implements futures.ListenerTask.Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public CoreTask(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public void onSuccess(Object result) {
        ((camerax.lifecycle.CameraXController) first).session = (CameraRuntime) second;
    }

    @Override
    public void onFailure(Throwable t) {
        camerax.lifecycle.CameraXController provider = (camerax.lifecycle.CameraXController) first;
        // Both fields are cleared inside one hold of provider.lock, so no other holder of that
        // lock sees only one of them cleared.
        synchronized (provider.lock) {
            provider.initFuture = null;
            provider.session = null;
        }
    }
}
