package app.vault;

import androidx.compose.ui.window.PopupPositionProvider;

/**
 * Places the picker sheet under its anchor, padPx below it, or above it when it does not fit below;
 * its start follows the anchor's start and both axes are kept inside the window.
 */
public final class SheetPositionProvider implements PopupPositionProvider {
    public final int padPx;

    public SheetPositionProvider(int padPx) {
        this.padPx = padPx;
    }

    @Override
    public long calculatePosition(n4.k_2 anchorBounds, long windowSize, n4.m_2 layoutDirection, long popupContentSize) {
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        int x = layoutDirection == n4.m_2.Rtl ? anchorBounds.c - width : anchorBounds.a;
        x = Math.max(0, Math.min(x, windowWidth - width));
        int y = anchorBounds.d + this.padPx;
        if (y + height > windowHeight) {
            int above = anchorBounds.b - this.padPx - height;
            y = above >= 0 ? above : Math.max(0, windowHeight - height);
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
