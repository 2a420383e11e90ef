package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString: the text (as {@code text}, and {@code P}, R8's field
 * name read through g4.TextFieldValue) and its inline-content ranges (item = the inline content id).
 */
public class AnnotatedString {
    public final String text;
    public final String P;
    public final List<AnnotatedStringRange> inlines;

    public AnnotatedString(String text) {
        this(text, new ArrayList<>());
    }

    public AnnotatedString(String text, List<AnnotatedStringRange> inlines) {
        this.text = text;
        this.P = text;
        this.inlines = inlines;
    }

    public CharSequence getContent() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
