package richtext;

import app.text.AnnotatedStringRange;

/** Join: a name of androidx.compose.ui.text.AnnotatedString.Range, in app.text.AnnotatedStringRange's chain (item, start, end). */
public class AnnotatedRange extends AnnotatedStringRange {
    public AnnotatedRange(int start, int end, Object item) {
        super(start, end, item);
    }
}
