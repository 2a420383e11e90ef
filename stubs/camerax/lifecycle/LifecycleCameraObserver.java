package camerax.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for LifecycleCameraRepository's LifecycleCameraRepositoryObserver: start resumes the owner's
 * cameras, stop suspends them, destroy forgets the owner.
 */
public final class LifecycleCameraObserver implements LifecycleEventObserver {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    private final LifecycleCameraRepository repository;

    public LifecycleCameraObserver(androidx.lifecycle.t_2 lifecycleOwner, LifecycleCameraRepository repository) {
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            repository.pushLifecycle(lifecycleOwner);
        } else if (event == Lifecycle.Event.ON_STOP) {
            repository.popLifecycle(lifecycleOwner);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            repository.removeLifecycle(lifecycleOwner);
        }
    }
}
