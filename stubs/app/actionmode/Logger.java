package app.actionmode;

import n4.IntRect;
import r4.PopupPositionProvider;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation's ContextMenuPopupPositionProvider: the menu opens at a position
 * given in the anchor's coordinates (the packed IntOffset the Function0 returns), kept inside the window.
 */
public final class Logger implements PopupPositionProvider {
    public final kotlin.jvm.functions.Function0 localPosition;

    public Logger(a0.a_2 localPosition) {
        this.localPosition = localPosition;
    }

    @Override
    public long i(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long local = (Long) localPosition.invoke();
        // Ignores layoutDirection; Compose's provider flips the horizontal choice in right-to-left
        // layouts.
        int x = axis(anchorBounds.a + (int) (local >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32));
        int y = axis(anchorBounds.b + (int) local, (int) popupContentSize, (int) windowSize);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Opens after the position when it fits, else before it, else against the window's start. */
    private static int axis(int position, int size, int window) {
        if (position + size <= window) return position;
        if (position - size >= 0) return position - size;
        return Math.max(0, window - size);
    }
}
