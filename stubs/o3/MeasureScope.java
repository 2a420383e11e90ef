package o3;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (J = roundToPx, h = layout). */
public interface MeasureScope extends IntrinsicMeasureScope {
    int J(float dp);

    MeasureResult h(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
