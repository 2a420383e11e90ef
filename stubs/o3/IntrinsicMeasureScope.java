package o3;

import n4.Density;
import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with a layout direction. */
public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
