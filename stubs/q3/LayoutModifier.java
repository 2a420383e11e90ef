package q3;

import o3.MeasureResult;
import o3.MeasureScope;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode: measures and places the content it wraps. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, o3.h0_2 measurable, long constraints);
}
