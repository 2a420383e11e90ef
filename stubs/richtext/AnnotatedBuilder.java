package richtext;

import java.util.ArrayList;
import java.util.List;
import app.text.AnnotatedStringRange;
import app.text.AnnotatedString2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (text and inline-content ranges only). */
public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<AnnotatedStringRange> inlines = new ArrayList<>();

    public AnnotatedString2 build() {
        return new AnnotatedString2(text.toString(), new ArrayList<>(inlines));
    }
}
