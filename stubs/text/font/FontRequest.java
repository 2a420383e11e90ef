package text.font;

/** Join: a name of androidx.compose.ui.text.font.TypefaceRequest; app.fonts.FontRequest does the work. */
public interface FontRequest {
}
