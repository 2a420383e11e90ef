package app.layout;

import java.util.Map;
import o3.j0_2;

/** Stand-in name for androidx.compose.ui.layout.MeasureScope. */
public interface MeasureScope {
    j0_2 layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
