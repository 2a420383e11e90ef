package app.fonts;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest. */
public final class FontRequest implements text.font.FontRequest {
    public final text.font.FontFamilyRef fontFamily;
    public final text.font.Weight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FontRequest(text.font.FontFamilyRef fontFamily, text.font.Weight weight, int style, int synthesis, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
