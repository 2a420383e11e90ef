/*
 * Keeps text and inline ranges only, no styles.
 */
package richtext;

import java.util.ArrayList;
import java.util.List;
import app.text.AnnotatedStringRange;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (text and inline-content ranges only). */
public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<AnnotatedStringRange> inlines = new ArrayList<>();

    public app.text.AnnotatedString build() {
        return new app.text.AnnotatedString(text.toString(), new ArrayList<>(inlines));
    }
}
