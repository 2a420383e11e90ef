package text.style;

import text.font.FontListFontFamily;
import text.font.FontWeight;

/** Join: a name of androidx.compose.ui.text.TextStyle; b4.TextStyle does the work (copyWith = copy$default). */
public interface TextStyle {
    static TextStyle copyWith(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily,
            long letterSpacing, long lineHeight, int mask) {
        return b4.TextStyle.a((b4.TextStyle) s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
