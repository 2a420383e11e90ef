package r4;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name r4.r_2, i = calculatePosition: IntOffset of the popup). */
public interface r_2 {
    long i(n4.k_2 anchorBounds, long windowSize, n4.m_2 layoutDirection, long popupContentSize);
}
