package core;

/** Stand-in for LiveDataObservable's LiveDataObserverAdapter: hands each Result's value to the observer. */
public class StateObserver implements androidx.lifecycle.Observer {
    public final Observer observer;

    public StateObserver(Observer observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        // CameraX's adapter skips inactive observers and sends errors to onError, but this always
        // passes the value on.
        observer.onValue(((ValueState) value).value);
    }
}
