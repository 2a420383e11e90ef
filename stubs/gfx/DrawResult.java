package gfx;

/**
 * Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a CacheDrawScope settled on (run with the
 * content draw scope). Typed app.transform.DrawTarget by the border code, which never transforms through it.
 */
public final class DrawResult implements app.transform.DrawTarget {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void translate(float left, float top) {
        throw new UnsupportedOperationException("DrawResult is not a transform");
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("DrawResult is not a transform");
    }
}
