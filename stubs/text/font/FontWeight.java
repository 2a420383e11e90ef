package text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (S Normal, T Medium, U Bold). */
public final class FontWeight implements FontWeightRef, Weight {
    public static final FontWeight S = new FontWeight(400);
    public static final FontWeight T = new FontWeight(500);
    public static final FontWeight U = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
