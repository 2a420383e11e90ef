package app.fonts;

import text.font.FontListFontFamily;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest. */
public final class FontRequest {
    /**
     * Compared by identity, lacking the data-class equals of TypefaceRequest.
     */
    public final FontListFontFamily fontFamily;
    public final text.font.Weight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FontRequest(FontListFontFamily fontFamily, text.font.Weight weight, int style, int synthesis, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
