package text.style;

/** Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (R8-merged lambda, $id). */
public class StyleExtractor {
    public final int id;

    public StyleExtractor(int id) {
        this.id = id;
    }
}
