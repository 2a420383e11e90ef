package app.share;

/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory: what overscroll effects are made from (the window draws none). */
public class AndroidEdgeEffectOverscrollFactory {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public AndroidEdgeEffectOverscrollFactory(android.content.Context context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
