package app.layout;

import java.util.Map;
import o3.MeasureResult;

/** Stand-in name for androidx.compose.ui.layout.MeasureScope. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
