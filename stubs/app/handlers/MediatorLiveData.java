package app.handlers;

/** Stand-in name for androidx.lifecycle.MediatorLiveData as addSource's observer sees it (handle = setValue). */
public class MediatorLiveData extends androidx.lifecycle.d0_2 {
    public final Object owner = this;

    public void handle(Object value) {
        setValue(value);
    }
}
