package richtext;

/** Join: a name of androidx.compose.ui.text.AnnotatedString, in app.text.AnnotatedString's chain (text = the text). */
public class AnnotatedString extends app.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }
}
