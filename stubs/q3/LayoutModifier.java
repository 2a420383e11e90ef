package q3;

import o3.MeasureResult;
import o3.MeasureScope;
import o3.Measurable;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode: measures and places the content it wraps. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
