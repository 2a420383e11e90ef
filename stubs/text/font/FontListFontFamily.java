package text.font;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily. */
public final class FontListFontFamily {
    public final List fonts;

    /**
     * Takes any list, an empty one too, unlike Compose's FontListFontFamily, which throws when it
     * is given no fonts.
     */
    public FontListFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
