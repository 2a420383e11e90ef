package app.text;

/** Join: a name of androidx.compose.ui.text.SpanStyle; text.style.SpanStyle does the work. */
public class LinkSpanStyle extends text.style.SpanStyle {
    public LinkSpanStyle() {
        super();
    }
}
