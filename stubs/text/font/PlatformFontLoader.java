package text.font;

/** Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (a type only here). */
public interface PlatformFontLoader {
}
