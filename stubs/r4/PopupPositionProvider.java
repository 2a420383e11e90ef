package r4;

import n4.IntRect;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider (i = calculatePosition: IntOffset of the popup). */
public interface PopupPositionProvider {
    long i(IntRect anchorBounds, long windowSize, n4.m_2 layoutDirection, long popupContentSize);
}
