package androidx.lifecycle;

/**
 * Join: R8's name for androidx.lifecycle.Lifecycle as the real LifecycleRegistry (a = addObserver,
 * f = removeObserver, c = currentState as o_2).
 */
public class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = o_2.values()[getCurrentState().ordinal()];
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = o_2.values()[getCurrentState().ordinal()];
    }
}
