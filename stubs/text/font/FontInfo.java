package text.font;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (weight, italic). */
public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
