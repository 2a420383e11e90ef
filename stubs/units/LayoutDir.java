package units;

import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection constants (values of LayoutDirection). */
public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
