package o3;

import n4.Density;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name o3.o_2): a Density with a layout direction. */
public interface o_2 extends Density {
    n4.m_2 getLayoutDirection();
}
