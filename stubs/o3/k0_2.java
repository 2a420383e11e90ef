package o3;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name o3.k0_2: J = roundToPx, h = layout). */
public interface k0_2 extends o_2 {
    int J(float dp);

    j0_2 h(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
