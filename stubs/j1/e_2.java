package j1;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name j1.e_2): children space apart,
 * the group placed by alignment (a Function2 of the free size and the LayoutDirection giving the offset), or at
 * the start when it is null.
 */
public class e_2 extends ArrangementImpl {
    public final boolean rtlMirror;
    public final l7.e_2 alignment;

    public e_2(float space, boolean rtlMirror, l7.e_2 alignment) {
        super(START, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    protected int alignGroup(int free, boolean rtl) {
        return alignment == null ? 0 : (Integer) alignment.d(free, rtl ? n4.m_2.Rtl : n4.m_2.Ltr);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).space == space && ((e_2) o).rtlMirror == rtlMirror
                && java.util.Objects.equals(((e_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }
}
