package toggles;

import functions.Callback;

/** The vault screen's lock switch action: reports the switch flipped. */
public final class ToggleSemantics implements l7.a_2 {
    public final Callback callback;
    public final boolean checked;

    public ToggleSemantics(Callback callback, boolean checked) {
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public Object a() {
        callback.invoke(!checked);
        return x6.m_2.a;
    }
}
