package typography;

import text.font.FontListFontFamily;
import text.font.FontWeight;
import b4.TextStyle;

/** Join: a name of androidx.compose.ui.text.TextStyle; TextStyle does the work (copy$default = copy$default). */
public interface TextLook {
    static TextLook copy$default(TextLook s, long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily,
            long letterSpacing, long lineHeight, int mask) {
        return TextStyle.a((TextStyle) s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
