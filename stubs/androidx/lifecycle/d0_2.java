package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData (R8 name d0_2). */
public class d0_2 extends b0_2 {
    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
    }
}
