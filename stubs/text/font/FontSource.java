package text.font;

/** Join: a name of androidx.compose.ui.text.font.Font; text.font.x_2 is the resource font. */
public interface FontSource {
}
