package androidx.compose.ui.window;

import n4.IntRect;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider: the IntOffset of the popup (sizes packed width high). */
public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, n4.m_2 layoutDirection, long popupContentSize);
}
