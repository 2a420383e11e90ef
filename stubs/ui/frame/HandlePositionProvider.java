package ui.frame;

import q2.BiasAlignment;
import n4.IntRect;
import r4.PopupPositionProvider;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider: puts a selection handle's popup at
 * the provider's offset in the anchor, aligned by the alignment (the last known offset while it is unspecified).
 */
public final class HandlePositionProvider implements PopupPositionProvider {
    final BiasAlignment alignment;
    final OffsetProvider offsetProvider;
    long previous;

    public HandlePositionProvider(BiasAlignment alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long i(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long position = offsetProvider.position();
        if (position == 0x7FC000007FC00000L) position = previous;
        previous = position;
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        long offset = alignment.align((int) (popupContentSize >> 32), (int) popupContentSize, 0, 0, layoutDirection);
        return ((long) (anchorBounds.a + x + (int) (offset >> 32)) << 32) | ((anchorBounds.b + y + (int) offset) & 0xFFFFFFFFL);
    }
}
