package ui.text.field;

import kotlin.jvm.functions.Function1;

/** Join: a name of androidx.compose.foundation.text.KeyboardActions; o1.KeyboardActions does the work. */
public class KeyboardActions extends o1.KeyboardActions {
    public KeyboardActions(Function1 onGo, Function1 onSearch, int mask) {
        super(onGo, onSearch, mask);
    }
}
