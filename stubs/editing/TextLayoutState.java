package editing;

import o1.LegacyTextFieldState;

/** Join: a name of androidx.compose.foundation.text.LegacyTextFieldState, in o1.LegacyTextFieldState's chain (source = its TextDelegate). */
public class TextLayoutState extends LegacyTextFieldState {
    /** Stand-in for androidx.compose.foundation.text.TextDelegate: the text it lays out. */
    public static class Source {
        public final richtext.AnnotatedString annotatedString;

        public Source(richtext.AnnotatedString annotatedString) {
            this.annotatedString = annotatedString;
        }
    }

    public final Source source;

    public TextLayoutState(Source source) {
        this.source = source;
    }

    @Override
    public LayoutResult layoutResult() {
        return (LayoutResult) layoutResult;
    }
}
