package o1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 o1.v0_2, trimmed to onGo and onSearch; a set
 * mask bit, 1 onGo, 4 onSearch, leaves that action null). Each action takes the KeyboardActionScope (o1.u0_2).
 */
public class v0_2 {
    public final Function1 onGo;
    public final Function1 onSearch;

    public v0_2(Function1 onGo, Function1 onSearch, int mask) {
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
