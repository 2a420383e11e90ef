package n4;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection constants (values of n4.m_2). */
public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDirection() {
    }
}
