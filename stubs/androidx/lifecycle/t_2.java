package androidx.lifecycle;

/** Join: R8's name for androidx.lifecycle.LifecycleOwner (g = getLifecycle). */
public interface t_2 extends LifecycleOwner {
    v_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
