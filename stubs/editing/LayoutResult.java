package editing;

import richtext.TextLayoutResult;

/** Join: a name of androidx.compose.foundation.text.TextLayoutResultProxy, in o1.w1_2's chain (layout = the TextLayoutResult). */
public class LayoutResult extends o1.w1_2 {
    public final TextLayoutResult layout;
    /** Offset of the inner text field within the decoration box. */
    public final long innerOffset;

    public LayoutResult(TextLayoutResult layout, long innerOffset) {
        super(layout);
        this.layout = layout;
        this.innerOffset = innerOffset;
    }

    /** translateDecorationToInnerCoordinates: a packed Offset minus the inner field's offset. */
    public long toLocal(long offset) {
        return geometry.OffsetMath.minus(offset, innerOffset);
    }
}
