package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData. */
public class MutableLiveData extends b0_2 {
    /**
     * Unlike MutableLiveData, this lacks observe and postValue.
     */
    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
    }
}
