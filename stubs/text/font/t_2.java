package text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (R8 text.font.t_2; S Normal, T Medium, U Bold). */
public final class t_2 implements FontWeightRef, Weight {
    public static final t_2 S = new t_2(400);
    public static final t_2 T = new t_2(500);
    public static final t_2 U = new t_2(700);
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
