package layout;

/** Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp (j1.w0_2 extends it). */
public class PaddingValuesImpl {
    public final float start, top, end, bottom;

    /**
     * Negative values pass unchecked here, while Compose's PaddingValuesImpl rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).start == start && ((PaddingValuesImpl) o).top == top && ((PaddingValuesImpl) o).end == end && ((PaddingValuesImpl) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
