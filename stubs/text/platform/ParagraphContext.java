package text.platform;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: its font resolver and resolved typefaces. */
public final class ParagraphContext {
    public static final class Fonts {
        public final Object fontResolver;
        public text.cache.TypefaceLink resolvedTypefaces;

        public Fonts(Object fontResolver) {
            this.fontResolver = fontResolver;
        }
    }

    public final Fonts fonts;

    public ParagraphContext(Object fontResolver) {
        this.fonts = new Fonts(fontResolver);
    }
}
