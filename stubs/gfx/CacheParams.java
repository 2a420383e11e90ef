package gfx;

import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: size (d / size), density, layout direction. */
public final class CacheParams {
    public long size;
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;

    public CacheParams(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    public long d() {
        return size;
    }

    public long size() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
