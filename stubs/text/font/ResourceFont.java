package text.font;

/** Stand-in for androidx.compose.ui.text.font.ResourceFont, the Font(resId) of a.a_2.b. */
public final class ResourceFont {
    /**
     * Only the id is kept here; the library's ResourceFont also carries a weight and a style.
     */
    public final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }
}
