package app.handlers;

import androidx.lifecycle.MutableLiveData;

/** Stand-in name for androidx.lifecycle.MediatorLiveData as addSource's observer sees it (handle = setValue). */
public class MediatorLiveData extends MutableLiveData {
    public final Object owner = this;

    public void handle(Object value) {
        setValue(value);
    }
}
