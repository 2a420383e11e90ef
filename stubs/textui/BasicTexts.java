package textui;

import app.text.AnnotatedStringRange;

/** Join: androidx.compose.foundation.text.BasicTextKt (BasicText is o1.v_2.b) and InlineTextContentKt. */
public final class BasicTexts {
    public static void text(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, a2.n0_2 composer, int changed, int defaults) {
        o1.v_2.b(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** appendInlineContent: the replacement character, annotated with the inline content's id. */
    public static void appendInline(richtext.AnnotatedBuilder builder, String id) {
        int start = builder.text.length();
        // The text is always a single U+FFFD here; the library's appendInlineContent also accepts
        // an alternateText, with U+FFFD as its default.
        builder.text.append('\uFFFD');
        builder.inlines.add(new AnnotatedStringRange(start, builder.text.length(), id));
    }
}
