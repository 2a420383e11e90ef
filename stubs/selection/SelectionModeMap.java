package selection;

/** R8's when-mapping of androidx.compose.foundation.text.Handle (o1.l0_2) in the magnifier centre: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class SelectionModeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[o1.l0_2.values().length];
        map[o1.l0_2.Cursor.ordinal()] = 1;
        map[o1.l0_2.SelectionStart.ordinal()] = 2;
        map[o1.l0_2.SelectionEnd.ordinal()] = 3;
        $EnumSwitchMapping$0 = map;
    }

    private SelectionModeMap() {
    }
}
