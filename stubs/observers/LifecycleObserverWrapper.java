package observers;

/** A LifecycleObserver that is attached to a lifecycle unless it was released first. */
public class LifecycleObserverWrapper implements androidx.lifecycle.LifecycleObserver {
    public boolean released;
    public Object lifecycle;
}
