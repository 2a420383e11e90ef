package richtext;

/** Join: a name of androidx.compose.ui.text.AnnotatedString.Range, in app.text.AnnotatedString's chain (item, start, end). */
public class AnnotatedRange extends app.text.AnnotatedString {
    public AnnotatedRange(int start, int end, Object item) {
        super(start, end, item);
    }
}
