package app.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 order of the constructor: start, end, item). */
public class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedStringRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
