/*
 * Computes a popup position from the anchor rectangle and from window and popup sizes packed into
 * longs, with width in the high 32 bits and height in the low 32 bits. The result packs x in the
 * high bits and y in the low bits the same way. offset is the gap kept between the anchor and the
 * popup on either side.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import n4.IntRect;
import r4.PopupPositionProvider;
import n4.LayoutDirection;

// Places the popup below the anchor, or above it when it would pass the window's bottom and there is
// room above; x starts at the anchor's left and is kept inside the window.
public final class SheetPositionProvider implements PopupPositionProvider {

    public final int offset;

    public SheetPositionProvider(int offset) {
        this.offset = offset;
    }

    @Override
    public final long i(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        int y3 = anchorBounds.d;
        int y4 = this.offset;

        // i2 starts as the position below the anchor and changes only when the flip test passes.
        int i2 = y3 + y4;
        // above is the anchor edge moved up by offset. Subtracting the popup height from it gives
        // the top of a flipped popup.
        int above = anchorBounds.b - y4;
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        // Example: anchor b 500, d 540, offset 8, popup height 200, window height 700. Below needs
        // 748, which passes 700, and 292 is not negative, so y becomes 292.
        int y2 = above - popupHeight;
        // If the popup doesn't fit below, flip it above the anchor when there is room
        if (popupHeight + i2 > (int) (windowSize & 0xffffffffL) && y2 >= 0) {
            i2 = y2;
        }
        // A popup wider than the window gives a max of 0, pinning x at 0. A negative y is also
        // clamped to 0 below.
        int maxX2 = ((int) (windowSize >> 32)) - ((int) (popupContentSize >> 32));
        if (maxX2 < 0) {
            maxX2 = 0;
        }
        int safeX = a.a_2.r(anchorBounds.a, 0, maxX2);
        // The & 0xffffffffL mask stops a negative low word from sign-extending into x. For
        // example, safeX 40 and y 292 pack to (40L << 32) | 292.
        return (long) safeX << 32 | (i2 < 0 ? 0 : i2) & 0xffffffffL;
    }
}
