package core;

/** Stand-in for an R8-merged androidx.lifecycle.Observer lambda ($id): passes the value to the wrapped Function1. */
public class ObserverLambda implements androidx.lifecycle.Observer {
    public final int id;
    public final Object target;

    public ObserverLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        ((kotlin.jvm.functions.Function1) target).invoke(value);
    }
}
