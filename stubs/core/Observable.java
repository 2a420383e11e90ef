package core;

/** Stand-in for CameraX's LiveDataObservable: an observable backed by LiveData. */
public class Observable {
    public final androidx.lifecycle.LiveData liveData = new androidx.lifecycle.LiveData();

    public androidx.lifecycle.LiveData getLiveData() {
        return liveData;
    }
}
