package layout;

/** Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp (j1.w0_2 extends it). */
public class TextUnit {
    public final float start, top, end, bottom;

    public TextUnit(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).start == start && ((TextUnit) o).top == top && ((TextUnit) o).end == end && ((TextUnit) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
