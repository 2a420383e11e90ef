package r4;

import n4.IntRect;
import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider (i = calculatePosition: IntOffset of the popup). */
public interface PopupPositionProvider {
    long i(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
