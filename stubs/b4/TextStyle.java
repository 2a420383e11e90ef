package b4;

import text.font.FontListFontFamily;
import text.font.FontWeight;
import m4.LineHeightStyle;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (constructor and copy$default trimmed to the
 * parameters the app passes; the mask keeps the real parameter bit positions). Every other TextStyle name is
 * an interface this class implements.
 */
public final class TextStyle implements app.text.TextStyle, richtext.TextStyleSpec, style.TextStyle, text.StyleSpec,
        text.TextAppearance, text.style.TextStyle, textstyle.TextStyle, typography.TextLook, ui.text.TextStyle {
    /** Compose Color value (16 = Unspecified). */
    public final long color;
    /** Packed TextUnit (0 = Unspecified). */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontListFontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final LineHeightStyle lineHeightStyle;

    // mask bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight,
    // 20 lineHeightStyle; a set bit takes the default.
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, LineHeightStyle lineHeightStyle, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        // A set bit stores 0L for fontSize, letterSpacing and lineHeight; Compose's
        // TextUnit.Unspecified also has type bits 0 but a NaN value, so it does not equal 0L.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? 0L : lineHeight;
        this.lineHeightStyle = (mask & 1048576) != 0 ? null : lineHeightStyle;
    }

    /** copy$default: a set mask bit keeps the value of {@code s}. */
    public static TextStyle a(TextStyle s, long color, long fontSize, FontWeight fontWeight,
            FontListFontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight, s.lineHeightStyle, 0);
    }
}
