package ui.clip;

import n4.Density;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope: a Density over the cache params (owner). Chain:
 * ui.clip.DrawModifierScope &lt; u2.CacheDrawScope &lt; app.draw.DrawCacheScope.
 */
public class DrawModifierScope implements Density {
    public final gfx.CacheParams owner;
    public gfx.DrawResult drawResult;

    public DrawModifierScope(gfx.CacheParams owner) {
        this.owner = owner;
    }

    @Override
    public float b() {
        return owner.density;
    }

    @Override
    public float getFontScale() {
        return owner.fontScale;
    }

    /** onDrawWithContent. */
    public final gfx.DrawResult onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        drawResult = new gfx.DrawResult(block);
        return drawResult;
    }
}
