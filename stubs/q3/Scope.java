package q3;

import java.util.Map;
import o3.MeasureResult;
import o3.MeasureScope;
import n4.LayoutDirection;

/**
 * The measure scope the window hands to measure policies and layout modifiers (MeasureScope under all its names):
 * the window's density and layout direction.
 */
public class Scope implements MeasureScope, app.layout.MeasureScope {
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;

    public Scope(float density, float fontScale, LayoutDirection layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** roundToPx */
    @Override
    public int J(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public MeasureResult h(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }
}
