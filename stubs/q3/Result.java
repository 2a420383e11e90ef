package q3;

import o3.MeasureResult;
import o3.PlacementScope;

/** Stand-in for the MeasureResult that MeasureScope.layout makes: a size and the block that places the children. */
public final class Result implements MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public Result(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void placeChildren(PlacementScope scope) {
        placementBlock.invoke(scope);
    }
}
