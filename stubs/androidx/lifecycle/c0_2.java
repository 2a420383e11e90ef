package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MediatorLiveData.Source (R8 name c0_2, b = the observer): passes on new values. */
public class c0_2 implements Observer {
    public final b0_2 a;
    public final Object b;
    int version = -1;

    public c0_2(b0_2 liveData, Object observer) {
        this.a = liveData;
        this.b = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (version != a.version) {
            version = a.version;
            ((Observer) b).onChanged(value);
        }
    }
}
