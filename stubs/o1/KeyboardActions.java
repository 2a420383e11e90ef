package o1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (trimmed to onGo and onSearch; a set
 * mask bit, 1 onGo, 4 onSearch, leaves that action null). Each action takes the KeyboardActionScope (o1.KeyboardActionScope).
 */
public class KeyboardActions {
    public final Function1 onGo;
    public final Function1 onSearch;

    /**
     * Only bits 2 and 16 of mask are read.
     */
    public KeyboardActions(Function1 onGo, Function1 onSearch, int mask) {
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
