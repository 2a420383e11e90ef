package n4;

/** Stand-in for androidx.compose.ui.unit.TextUnit (R8 name): c = getValue-impl. */
public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return TextUnits.value(textUnit);
    }
}
