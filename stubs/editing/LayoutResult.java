package editing;

import richtext.TextLayoutResult;
import o1.TextLayoutResultProxy;

/** Join: a name of androidx.compose.foundation.text.TextLayoutResultProxy, in o1.TextLayoutResultProxy's chain (layout = the TextLayoutResult). */
public class LayoutResult extends TextLayoutResultProxy {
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
