package richtext;

/** Join: a name of androidx.compose.ui.text.AnnotatedString, in app.text.AnnotatedString2's chain (text = the text). */
public class AnnotatedString extends app.text.AnnotatedString2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
