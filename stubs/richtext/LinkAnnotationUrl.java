package richtext;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (value = url), in app.text.LinkAnnotationHolder's chain. */
public class LinkAnnotationUrl extends app.text.LinkAnnotationHolder {
    /**
     * No link interaction listener is kept, unlike Compose's LinkAnnotation.Url, which also takes
     * one.
     */
    public final String value;
    private final Styles styles;

    public LinkAnnotationUrl(String value, Styles styles) {
        this.value = value;
        this.styles = styles;
    }

    @Override
    public Styles styles() {
        return styles;
    }
}
