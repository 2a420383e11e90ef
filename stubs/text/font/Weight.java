package text.font;

/** Join: a name of androidx.compose.ui.text.font.FontWeight; text.font.t_2 does the work. */
public interface Weight {
    /** FontWeight.Normal. */
    Weight Default = t_2.S;
}
