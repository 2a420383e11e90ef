package gfx;

/**
 * Stand-in for androidx.compose.ui.draw.DrawWithCacheElement: the block gets a CacheDrawScope
 * (app.draw.DrawCacheScope and its names) and returns the DrawResult that draws with the content scope.
 */
public final class DrawWithCache extends DrawElement {
    public final Object block;

    public DrawWithCache(Object block) {
        this.block = block;
    }

    @Override
    public void draw(q3.h0_2 scope) {
        z2.d_2 s = ds(scope);
        app.draw.DrawCacheScope cache = new app.draw.DrawCacheScope(
                new CacheParams(s.d(), s.b(), s.getFontScale(), s.getLayoutDirection()));
        Object result = invoke(block, cache);
        DrawResult drawResult = result instanceof DrawResult ? (DrawResult) result : cache.drawResult;
        if (drawResult != null) {
            drawResult.block.invoke(scope);
        } else {
            scope.a();
        }
    }
}
