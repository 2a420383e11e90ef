package app.text;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation: its TextLinkStyles. */
public abstract class LinkAnnotationHolder {
    /** Stand-in for androidx.compose.ui.text.TextLinkStyles. */
    public static final class Styles {
        public final LinkSpanStyle style;
        public final LinkSpanStyle focusedStyle;
        public final LinkSpanStyle hoveredStyle;
        public final LinkSpanStyle pressedStyle;

        /**
         * Compares by identity; Compose's TextLinkStyles overrides equals across all four styles.
         */
        public Styles(LinkSpanStyle style, LinkSpanStyle focusedStyle, LinkSpanStyle hoveredStyle, LinkSpanStyle pressedStyle) {
            this.style = style;
            this.focusedStyle = focusedStyle;
            this.hoveredStyle = hoveredStyle;
            this.pressedStyle = pressedStyle;
        }
    }

    public abstract Styles styles();
}
