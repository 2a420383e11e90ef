package richtext;

import text.font.FontListFontFamily;
import text.font.FontWeight;
import b4.TextStyle;

/** Join: a name of androidx.compose.ui.text.TextStyle; TextStyle does the work (copy = copy$default). */
public interface TextStyleSpec {
    static TextStyleSpec copy(TextStyleSpec s, long color, long fontSize, text.font.FontWeightRef fontWeight, FontListFontFamily fontFamily,
            long letterSpacing, long lineHeight, int mask) {
        return TextStyle.a((TextStyle) s, color, fontSize, (FontWeight) fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
