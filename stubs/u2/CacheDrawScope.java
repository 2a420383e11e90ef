package u2;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope: O = cache params, a = onDrawWithContent. */
public class CacheDrawScope extends ui.clip.DrawModifierScope {
    public final gfx.CacheParams O;

    public CacheDrawScope(gfx.CacheParams params) {
        super(params);
        this.O = params;
    }

    public final Object a(kotlin.jvm.functions.Function1 block) {
        return onDrawWithContent(block);
    }
}
