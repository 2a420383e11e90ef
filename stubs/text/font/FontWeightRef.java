package text.font;

/** Join: a name of androidx.compose.ui.text.font.FontWeight; FontWeight does the work. */
public interface FontWeightRef {
    /** FontWeight.Black. */
    FontWeightRef heavy = new FontWeight(900);
}
