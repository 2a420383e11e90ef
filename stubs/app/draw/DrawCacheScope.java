package app.draw;

import u2.CacheDrawScope;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (border code's names): scope = cache params, onDraw = onDrawWithContent. */
public class DrawCacheScope extends CacheDrawScope {
    public final gfx.CacheParams scope;

    public DrawCacheScope(gfx.CacheParams params) {
        super(params);
        this.scope = params;
    }

    public final float density() {
        return b();
    }

    public final gfx.DrawResult onDraw(kotlin.jvm.functions.Function1 block) {
        return onDrawWithContent(block);
    }
}
