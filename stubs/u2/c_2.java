package u2;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name): O = cache params, a = onDrawWithContent. */
public class c_2 extends ui.clip.DrawModifierScope {
    public final gfx.CacheParams O;

    public c_2(gfx.CacheParams params) {
        super(params);
        this.O = params;
    }

    public final Object a(kotlin.jvm.functions.Function1 block) {
        return onDrawWithContent(block);
    }
}
