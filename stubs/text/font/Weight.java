package text.font;

/** Join: a name of androidx.compose.ui.text.font.FontWeight; FontWeight does the work. */
public interface Weight {
    /** FontWeight.Normal. */
    Weight Default = FontWeight.S;
}
