package j1;

import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: children space apart,
 * the group placed by alignment (a Function2 of the free size and the LayoutDirection giving the offset), or at
 * the start when it is null.
 */
public class SpacedAligned extends ArrangementImpl {
    /**
     * Never read; arrange mirrors whenever rtl is passed, where Compose mirrors only when
     * rtlMirror is set.
     */
    public final boolean rtlMirror;
    public final l7.e_2 alignment;

    public SpacedAligned(float space, boolean rtlMirror, l7.e_2 alignment) {
        super(START, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    protected int alignGroup(int free, boolean rtl) {
        return alignment == null ? 0 : (Integer) alignment.d(free, rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedAligned && ((SpacedAligned) o).space == space && ((SpacedAligned) o).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedAligned) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }
}
