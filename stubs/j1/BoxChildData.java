package j1;

/** Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a Box child's own alignment (BoxScope.align). */
public final class BoxChildData implements q2.AnyModifier, q3.ParentDataModifier {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(Object density, Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxChildData && ((BoxChildData) o).alignment.equals(alignment) && ((BoxChildData) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(matchParentSize);
    }
}
