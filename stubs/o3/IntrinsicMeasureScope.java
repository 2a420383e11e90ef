package o3;

import n4.Density;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with a layout direction. */
public interface IntrinsicMeasureScope extends Density {
    n4.m_2 getLayoutDirection();
}
