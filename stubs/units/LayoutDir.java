package units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection constants (values of n4.m_2). */
public final class LayoutDir {
    public static final n4.m_2 Ltr = n4.m_2.Ltr;
    public static final n4.m_2 Rtl = n4.m_2.Rtl;

    private LayoutDir() {
    }
}
