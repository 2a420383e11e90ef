package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LiveData under its real name (lifecycle-livedata is not served), on the R8
 * name b0_2: observe delivers values while the owner is at least STARTED and drops the observer once it is
 * DESTROYED; postValue sets the value on the main thread.
 */
public class LiveData extends b0_2 {
    public void observe(LifecycleOwner owner, Observer observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // Values set below STARTED are lost here; LiveData delivers the latest once the owner
        // starts.
        Observer bound = value -> {
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) observer.onChanged(value);
        };
        f(bound);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) i(bound);
        });
    }

    public void postValue(Object newValue) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
