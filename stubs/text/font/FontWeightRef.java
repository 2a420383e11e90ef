package text.font;

/** Join: a name of androidx.compose.ui.text.font.FontWeight; text.font.t_2 does the work. */
public interface FontWeightRef {
    /** FontWeight.Black. */
    FontWeightRef heavy = new t_2(900);
}
