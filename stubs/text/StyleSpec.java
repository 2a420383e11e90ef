package text;

import text.font.FontListFontFamily;
import text.font.FontWeight;
import b4.TextStyle;

/** Join: a name of androidx.compose.ui.text.TextStyle; TextStyle does the work (copy = copy$default). */
public interface StyleSpec {
    static StyleSpec copy(StyleSpec s, long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily,
            long letterSpacing, long lineHeight, int mask) {
        return TextStyle.a((TextStyle) s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
