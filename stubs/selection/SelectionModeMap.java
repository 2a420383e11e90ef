package selection;

import o1.Handle;

/** R8's when-mapping of androidx.compose.foundation.text.Handle (o1.Handle) in the magnifier centre: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class SelectionModeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[Handle.values().length];
        map[Handle.Cursor.ordinal()] = 1;
        map[Handle.SelectionStart.ordinal()] = 2;
        map[Handle.SelectionEnd.ordinal()] = 3;
        $EnumSwitchMapping$0 = map;
    }

    private SelectionModeMap() {
    }
}
