package toggles;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The vault screen's lock switch action: reports the switch flipped. */
public final class ToggleSemantics implements l7.a_2 {
    public final Function1 callback;
    public final boolean checked;

    public ToggleSemantics(Function1 callback, boolean checked) {
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public Object a() {
        callback.invoke(!checked);
        return Unit.INSTANCE;
    }
}
