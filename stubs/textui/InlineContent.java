package textui;

/** Stand-in for androidx.compose.foundation.text.InlineTextContent (placeholder and its composable children). */
public final class InlineContent {
    public final richtext.InlineSize placeholder;
    /** Composable (String alternateText, Composer, int) -> Unit. */
    public final Object children;

    public InlineContent(richtext.InlineSize placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
