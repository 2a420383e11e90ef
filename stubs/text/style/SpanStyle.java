package text.style;

import text.font.FontListFontFamily;
import text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.SpanStyle (font attributes only; app.text.LinkSpanStyle extends it). */
public class SpanStyle {
    /** A boxed FontStyle or FontSynthesis value. */
    public static final class Flag {
        public final int value;

        public Flag(int value) {
            this.value = value;
        }
    }

    public final FontListFontFamily fontFamily;
    public final FontWeight fontWeight;
    public final Flag fontStyle;
    public final Flag fontSynthesis;

    public SpanStyle() {
        this(null, null, null, null);
    }

    public SpanStyle(FontListFontFamily fontFamily, FontWeight fontWeight, Flag fontStyle, Flag fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
