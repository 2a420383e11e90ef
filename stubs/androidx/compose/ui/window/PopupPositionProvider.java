package androidx.compose.ui.window;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider: the IntOffset of the popup (sizes packed width high). */
public interface PopupPositionProvider {
    long calculatePosition(n4.k_2 anchorBounds, long windowSize, n4.m_2 layoutDirection, long popupContentSize);
}
