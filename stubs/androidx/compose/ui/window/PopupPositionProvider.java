package androidx.compose.ui.window;

import n4.IntRect;
import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider: the IntOffset of the popup (sizes packed width high). */
public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
