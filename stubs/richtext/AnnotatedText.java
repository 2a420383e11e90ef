package richtext;

/** Join: a name of androidx.compose.ui.text.AnnotatedString; app.text.AnnotatedString2 does the work. */
public interface AnnotatedText {
}
