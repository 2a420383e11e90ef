package text.font;

/** Join: a name of androidx.compose.ui.text.font.FontFamily; text.font.m_2 does the work. */
public interface FontFamilyRef {
}
